/*
 * Robolectric tests that check the generated R constants of the app and the bundled ads libraries
 * against the resource table the app loads. The first test walks every nested type class by
 * reflection and checks that each constant names its own resource. The second checks that a number
 * with no resource is refused.
 */
package com.fendevex.iputilities.whatismyip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private static final Class<?>[] R_CLASSES = {
        com.fendevex.iputilities.whatismyip.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.ads.impl.R.class,
        com.google.android.gms.gass.R.class,
    };

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    String where = r.getName() + "." + typeName + "." + field.getName();
                    // Styleable fields are not resource ids: the int[] fields hold attribute ids
                    // and the int fields are indexes into them. They get a separate check, and the
                    // arrays themselves are skipped.
                    if (typeName.equals("styleable")) {
                        if (field.getType() == int.class) {
                            // Splitting at the first underscore takes Foo_bar as styleable Foo and
                            // attr bar. Foo[Foo_bar] must then equal the id of attr bar.
                            String styleable = field.getName().substring(0, field.getName().indexOf('_'));
                            String attr = field.getName().substring(styleable.length() + 1);
                            int[] attrs = (int[]) type.getField(styleable).get(null);
                            assertEquals(where, res.getIdentifier(attr, "attr", pkg), attrs[field.getInt(null)]);
                        }
                        continue;
                    }
                    int id = field.getInt(null);
                    // Library constants are also expected to report the app's own package name.
                    assertEquals(where, pkg, res.getResourcePackageName(id));
                    assertEquals(where, typeName, res.getResourceTypeName(id));
                    // Dots in entry names become underscores, so the entry a.b matches the field
                    // a_b.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void unknownNumberIsRefused() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // A number with no entry must raise NotFoundException rather than return a name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f04ffff));
    }
}
