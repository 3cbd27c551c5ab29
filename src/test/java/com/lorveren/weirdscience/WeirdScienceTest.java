/*
 * Robolectric test that creates the activity, then checks that it is the package's launch target
 * and that its inflated layout contains the sound16 view.
 */
package com.lorveren.weirdscience;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WeirdScienceTest {
    @Test
    public void launcherShowsMainAndIdsNameResources() throws Exception {
        WeirdScience app = Robolectric.setupActivity(WeirdScience.class);
        assertEquals(WeirdScience.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        assertNotNull(app.findViewById(R.id.sound16));
        // Each static field of every nested R class must name its own resource; getInt(null) reads
        // the static id.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
