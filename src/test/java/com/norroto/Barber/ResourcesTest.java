/*
 * Checks the generated resource tables and two packaged files under Robolectric: every id in the
 * app's and the coordinator library's R classes must map back to its own type and entry name, and
 * a bundled font and icon must match their expected bytes.
 */
package com.norroto.Barber;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold attribute arrays and index positions rather than resource
                // ids, so they cannot be looked up this way.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dotted entry names become underscores in field names; for example, style
                    // Widget.Support.CoordinatorLayout is the field
                    // Widget_Support_CoordinatorLayout.
                    assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void packagedFilesComeFromTheirNpmPackages() throws Exception {
        byte[] font = read(R.raw.node_modules_expogooglefonts_poppins_poppins_400regular);
        assertArrayEquals(new byte[] {0, 1, 0, 0}, java.util.Arrays.copyOf(font, 4));
        // The path is relative, so this passes only when the tests run from a directory holding
        // node_modules.
        assertArrayEquals(
                Files.readAllBytes(Paths.get("node_modules/@react-navigation/elements/src/assets/back-icon.png")),
                read(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon));
    }

    private byte[] read(int id) throws Exception {
        try (InputStream in = resources.openRawResource(id)) {
            return in.readAllBytes();
        }
    }
}
