/*
 * Reads every nested class of R by reflection and checks each id against the packaged resource
 * table, then probes the id just past the highest of each type to catch resources R omits.
 */
package com.obvator.thor5dianxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    // Each id of R names, in the packaged app, the resource of its type and name, and no
    // resource stands right after the last id of a type (R.attr is empty: type 0x01).
    @Test
    public void everyIdOfRNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Map<Integer, Integer> lastOfType = new HashMap<>();
        // Seeds the empty attr type (key 0x7f01) so it is still probed, at 0x7f00ffff + 1 =
        // 0x7f010000.
        lastOfType.put(0x7f01, 0x7f00ffff);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // R spells dots in entry names as underscores.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // The key is the package and type bytes; the value keeps the highest id, e.g.
                // 0x7f020003 over 0x7f020001.
                lastOfType.merge(id >>> 16, id, Math::max);
            }
        }
        for (int last : lastOfType.values()) {
            try {
                // Reached only if the next id resolves; otherwise getResourceName throws and the
                // check passes.
                fail("extra resource " + res.getResourceName(last + 1));
            } catch (Resources.NotFoundException expected) {
            }
        }
    }
}
