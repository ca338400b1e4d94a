/*
 * Robolectric test that checks that the layout, string and drawable resources can be reached
 * through the generated R class from an application context.
 */
package com.misavia.wordpress.ratemedialog;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void callerReachesResourcesByR() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflating with a null parent returns the layout's root view, so the rate view must sit
        // inside that layout.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.ratemedialog, null).findViewById(R.id.rate));
        assertEquals("Rate now", context.getString(R.string.ratemedialog_rate));
        assertNotNull(context.getDrawable(R.drawable.ic_launcher));
    }
}
