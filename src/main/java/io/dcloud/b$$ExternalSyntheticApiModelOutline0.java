/*
 * Static helpers that each make exactly one platform call: registering a broadcast receiver with
 * flags, casting to and testing for ErrnoException, and setting an insertion action-mode callback
 * on a DCEditText.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.system.ErrnoException;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the sticky Intent matching the filter, or null when none exists.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * A null argument casts to null, and any other non-ErrnoException object throws
     * ClassCastException, so test with m_4 first.
     */
    public static /* synthetic */ ErrnoException m(Object obj) {
        return (ErrnoException) obj;
    }

    public static /* synthetic */ void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * Returns false for null.
     */
    public static /* synthetic */ boolean m_4(Object obj) {
        return obj instanceof ErrnoException;
    }
}
