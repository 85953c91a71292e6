/*
 * Robolectric test that runs MainActivity through setup, then checks its title string, the
 * installed version name against BuildConfig, and that each R field's id maps back to its own
 * resource name.
 */
package com.quavizo.traincleaning;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAsDeclared() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle());
        assertEquals(BuildConfig.VERSION_NAME,
                activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Dots in resource and package names become underscores in R fields, so replacing
                // them lets both names compare equal.
                assertEquals("com_quavizo_traincleaning:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

}
