/*
 * Robolectric test that starts AppMainActivity through its full lifecycle and reads the
 * application behind it. It then checks that the label id from getDetailActivityLabel resolves to
 * the string "Detail".
 */
package org.dalmevik.chatinonopala.cya;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {

    @Test
    public void startsFromManifest() {
        // The cast fails with ClassCastException unless the manifest declares AppApplication as
        // the application class.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertEquals("Detail", app.getString(app.getDetailActivityLabel()));
    }
}
