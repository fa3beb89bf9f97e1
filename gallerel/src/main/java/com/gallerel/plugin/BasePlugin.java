package com.gallerel.plugin;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

/**
 * A plugin named by its id in the game's config. PluginMgr creates it, runs checkData with its
 * config, then initApplicationEX and initActivity.
 */
public abstract class BasePlugin {
    protected String TAG;
    protected Activity mActivity;
    protected boolean mInitSuccess;

    public BasePlugin(String modelType) {
        TAG = modelType;
    }

    public abstract void initApplicationEX(Application application);

    public abstract boolean checkData(Application application, JSONObject data);

    public abstract void initActivity(Activity activity);

    public void onDestroy(Activity activity) {
    }
}
