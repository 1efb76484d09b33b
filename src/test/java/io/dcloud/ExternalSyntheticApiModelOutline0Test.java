/*
 * Robolectric tests that call statically imported helpers on a real activity, an ErrnoException
 * and a DCEditText, then check broadcast delivery, exception type checks and the custom insertion
 * action mode callback.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import android.system.ErrnoException;
import android.view.ActionMode;
import androidx.fragment.app.FragmentActivity;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh activity.
     */
    FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

    @Test
    public void registersReceivers() {
        StringBuilder got = new StringBuilder();
        BroadcastReceiver r = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) {
                got.append(i.getAction());
            }
        };
        m(activity, r, new IntentFilter("a"), Context.RECEIVER_EXPORTED);
        m(activity, r, new IntentFilter("b"), "p", null, Context.RECEIVER_EXPORTED);
        activity.sendBroadcast(new Intent("a"));
        // This broadcast carries permission p, the same permission given with filter b.
        activity.sendBroadcast(new Intent("b"), "p");
        // Broadcasts are delivered on the main looper, so the scheduler must be flushed before the
        // log is read; delivery in order a then b gives ab.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals("ab", got.toString());
    }

    @Test
    public void takesErrnoException() {
        ErrnoException e = new ErrnoException("f", 1);
        assertTrue(m_4(e));
        assertSame(e, m(e));
        // An object that is not an exception must give false.
        assertFalse(m_4(new Object()));
    }

    @Test
    public void setsInsertionCallback() {
        DCEditText t = new DCEditText(activity);
        // Only identity is checked, so a proxy whose methods all return null is enough.
        ActionMode.Callback c = ReflectionHelpers.createNullProxy(ActionMode.Callback.class);
        m(t, c);
        assertSame(c, t.getCustomInsertionActionModeCallback());
    }
}
