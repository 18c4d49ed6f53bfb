/*
 * Checks that a TaskBase subclass keeps the application context, passes its code 7 to the callback
 * on execute, and that unregister reaches SdkManager with the activity's package name.
 */
package com.vivo.unionsdk.task;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaskBaseTest {
    /**
     * Set by the callback lambda, so the test can read what execute passed on.
     */
    private int result;

    @Test
    public void runsAndUnregisters() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        TaskBase task = new TaskBase(activity, "login", 7, code -> result = code) {
            @Override
            public void execute() {
                callback.onResult(code);
            }
        };
        assertSame(activity.getApplication(), task.context);
        task.execute();
        assertEquals(7, result);
        task.unregister();
        // SdkManager only logs, so the call is checked through Robolectric's captured log for that
        // tag, expected as its first entry.
        assertEquals("unregister " + activity.getPackageName(),
                ShadowLog.getLogsForTag("SdkManager").get(0).msg);
    }
}
