/*
 * Checks under Robolectric that each field id in both R classes resolves back to its own nested
 * type and field name, and that the application theme is the expected style.
 */
package com.brabedex.sniper3d.shootinggames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheAppsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var r : new Class<?>[] {R.class, com.brabedex.sniper3d.shootinggames.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var id : type.getFields()) {
                    // The app R's package is the expected prefix for both classes, so ids from the
                    // resources R must still resolve under the app package.
                    assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                            app.getResources().getResourceName(id.getInt(null)));
                }
            }
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
