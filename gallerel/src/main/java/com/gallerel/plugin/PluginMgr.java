/*
 * Maps plugin ids from the game's config to class names and loads those classes by reflection.
 * initApplication must run first: it rebuilds the set of live plugins. After that, initActivity
 * and onDestroy go to each of them in table order. The game and the SDK reach a plugin only by id,
 * through isSupport and callFunction, so plugin classes are found by name at run time.
 */
package com.gallerel.plugin;

import android.app.Activity;
import android.app.Application;

import com.gallerel.util.LogUtil;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the plugins the game's config names and lets the SDK and the game call them by id.
 */
public class PluginMgr {
    private static final String TAG = "PluginMgr";
    /**
     * Maps each id to a class name. LinkedHashMap keeps insertion order, which is the order in
     * which plugins are created and called.
     */
    private static final Map<String, String> PLUGIN_CLASSES = new LinkedHashMap<>();

    static {
        PLUGIN_CLASSES.put("toutiaopartner", "com.gallerel.plugin.toutiao.PluginAdTouTiao");
        PLUGIN_CLASSES.put("adnetpartner", "com.gallerel.plugin.adnet.PluginAdYLH");
        PLUGIN_CLASSES.put("tobidpartner", "com.gallerel.plugin.tobid.PluginAdTobid");
        PLUGIN_CLASSES.put("mipartner", "com.gallerel.plugin.admi.PluginAdMi");
        PLUGIN_CLASSES.put("xiaomipush", "com.gallerel.plugin.xiaomipush.PluginPushMi");
    }

    private static final PluginMgr instance = new PluginMgr();

    /**
     * The plugins whose checkData passed, by id.
     */
    private final Map<String, BasePlugin> plugins = new LinkedHashMap<>();

    public static PluginMgr getInstance() {
        return instance;
    }

    /**
     * Creates each plugin that pluginsConfig names, keeps those whose checkData passes and runs
     * their initApplicationEX.
     */
    public void initApplication(Application application, JSONObject pluginsConfig) {
        // Clearing first means a second init replaces the old set rather than adding to it.
        plugins.clear();
        for (Map.Entry<String, String> entry : PLUGIN_CLASSES.entrySet()) {
            JSONObject data = pluginsConfig.optJSONObject(entry.getKey());
            // An id that is missing from the config, or whose value is not an object, skips that
            // plugin.
            if (data == null) {
                continue;
            }
            try {
                // Each class needs a public constructor that takes the id string. A missing class
                // or constructor is logged and skipped, and the other plugins still load.
                BasePlugin plugin = (BasePlugin) Class.forName(entry.getValue())
                        .getConstructor(String.class).newInstance(entry.getKey());
                // A plugin whose checkData fails is dropped and its initApplicationEX never runs.
                if (plugin.checkData(application, data)) {
                    plugin.initApplicationEX(application);
                    plugins.put(entry.getKey(), plugin);
                }
            } catch (Exception e) {
                LogUtil.errorDB(TAG, e);
            }
        }
    }

    public void initActivity(Activity activity) {
        for (BasePlugin plugin : plugins.values()) {
            plugin.initActivity(activity);
        }
    }

    public void onDestroy(Activity activity) {
        for (BasePlugin plugin : plugins.values()) {
            plugin.onDestroy(activity);
        }
    }

    public boolean isSupport(String pluginId) {
        return plugins.containsKey(pluginId);
    }

    /**
     * Calls the plugin's public method of that name and argument count and returns its result;
     * null when the plugin or the method is missing.
     */
    public Object callFunction(String pluginId, String methodName, Object... args) {
        BasePlugin plugin = plugins.get(pluginId);
        if (plugin == null) {
            LogUtil.e(TAG, "plugin not supported: " + pluginId);
            return null;
        }
        for (Method method : plugin.getClass().getMethods()) {
            // Methods match by name and argument count only, so the first overload found with that
            // count is the one called. getMethods lists only public methods, inherited ones
            // included.
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    // A wrong argument type, or an exception thrown inside the method, is logged
                    // and gives null, the same as a missing method.
                    return method.invoke(plugin, args);
                } catch (Exception e) {
                    LogUtil.errorDB(TAG, e);
                    return null;
                }
            }
        }
        LogUtil.e(TAG, "no method " + methodName + " in " + pluginId);
        return null;
    }
}
