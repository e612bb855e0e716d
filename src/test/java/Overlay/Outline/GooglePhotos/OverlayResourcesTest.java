/*
 * Checks under Robolectric that every id in the overlay's R resolves to a resource of the same
 * type and name, and that colours and drawables load with the expected values and kinds. All tests
 * read through one shared Resources instance and need no particular order.
 */
package Overlay.Outline.GooglePhotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the overlay APK's resources, as the host loads them, through the ids of R. */
@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // The ids are static fields, so getInt takes a null receiver.
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names its entry; the nested
                // class name must equal the resource type name.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void coloursGiveTheirValues() {
        // These are exact ARGB ints, so any change to a colour resource must be copied here.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.current_account_banner_bg, null));
        assertEquals(0xFF4285F4, resources.getColor(R.color.friend_locations_link, null));
        assertEquals(0xFF3367D6, resources.getColor(R.color.mm_dark_blue, null));
        assertEquals(0xFF4285F4, resources.getColor(R.color.quantum_googblue500, null));
    }

    @Test
    public void drawablesLoadAsBitmaps() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Any non-bitmap drawable added to R.drawable, such as an XML shape, makes this fail.
            assertTrue(field.getName(), resources.getDrawable(field.getInt(null), null) instanceof BitmapDrawable);
        }
    }
}
