/*
 * Uses Robolectric to check two things: the package's launcher intent opens Main, whose title is
 * "fnac3", and every constant in the generated R classes resolves back to a resource with the same
 * type and entry name.
 */
package com.veltafen.fnac3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Context context = RuntimeEnvironment.getApplication();
        // A package with no launcher activity gives a null intent here, so the next line would
        // throw rather than fail an assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before its title is read.
        assertEquals("fnac3", Robolectric.buildActivity(Main.class, intent).setup().get().getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name must equal the resource type, so R.string.x must resolve
                // to type "string" and entry "x".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
