package com.deepseek.chat.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Told by the share sheet which app took a share (Intent.EXTRA_CHOSEN_COMPONENT), with the share's scene in
 * INTENT_EXTRA_SHARE_SCENE; nothing in the app reads the answer.
 */
public final class ShareResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
