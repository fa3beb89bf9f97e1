package com.gallerel.core;

import android.app.Activity;
import android.content.res.Configuration;

import com.gallerel.channel.XiaomiChannel;

public class ChannelMgr {
    private static final ChannelMgr instance = new ChannelMgr();

    private Activity mActivity;

    public static ChannelMgr getInstance() {
        return instance;
    }

    /**
     * The channel that serves channelName, or null for an unknown name.
     */
    ChannelBase createChannel(Activity activity, String channelName) {
        mActivity = activity;
        if ("xiaomi".equals(channelName)) {
            return new XiaomiChannel(channelName);
        }
        return null;
    }

    /**
     * True when the game's activity is in landscape.
     */
    public boolean getOrientation() {
        return mActivity != null && mActivity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }
}
