/*
 * Checks that each built skin package, loaded through SkinHostExample, exposes its resources under
 * the ids its compiled R class holds, and that chosen values come out as expected. Each test loads
 * its skin fresh, first proves by-name lookup agrees with the R fields, then reads values by those
 * ids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import com.branono.skindemo.night.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinPackagesTest {
    /**
     * Each public static int field of an R inner class is one resource; the class's simple name is
     * the type, so R.color searches "color", and the field name labels any failure.
     */
    private static void assertIdsByName(SkinHostExample skin, Class<?> type) throws Exception {
        for (Field field : type.getFields()) {
            assertEquals(field.getName(), field.getInt(null), skin.resources.getIdentifier(field.getName(), type.getSimpleName(), skin.packageName));
        }
    }

    @Test
    public void nightColours() throws Exception {
        SkinHostExample night = new SkinHostExample("night");
        assertIdsByName(night, R.color.class);
        assertEquals(0xFF121212, night.resources.getColor(R.color.background, null));
    }

    @Test
    public void nightIcons() throws Exception {
        SkinHostExample night = new SkinHostExample("night");
        // Drawables and mipmaps get the same id check, and then every id must also load to a
        // non-null drawable.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            assertIdsByName(night, type);
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), night.resources.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void timeYinColours() throws Exception {
        SkinHostExample timeYin = new SkinHostExample("timeYin");
        // The timeYin R class sits in another package, so it is written fully qualified beside the
        // imported night R.
        assertIdsByName(timeYin, com.telbemex.skin.timeYin.R.color.class);
        assertEquals(0xFF8C6D46, timeYin.resources.getColor(com.telbemex.skin.timeYin.R.color.colorAccent, null));
    }

    @Test
    public void timeYinStatusBarIcons() throws Exception {
        SkinHostExample timeYin = new SkinHostExample("timeYin");
        assertIdsByName(timeYin, com.telbemex.skin.timeYin.R.bool.class);
        // A status bar colour with luminance above 0.5 counts as light, and the skin's flag must
        // then ask for dark icons, and not otherwise.
        boolean lightBar = Color.luminance(timeYin.resources.getColor(com.telbemex.skin.timeYin.R.color.status_bar_color, null)) > 0.5f;
        assertEquals(lightBar, timeYin.resources.getBoolean(com.telbemex.skin.timeYin.R.bool.master_status_bar_dark_icon));
    }
}
