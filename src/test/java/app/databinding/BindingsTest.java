/*
 * Robolectric test that finds every compiled class ending in Binding in app.databinding, inflates
 * each through its static three-argument inflate and gathers every failure before asserting. A
 * second test checks that a few resource ids held in static fields resolve to real resources.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.evrerex.ncertbooks.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.ColorResIds;
import app.common.LayoutResIds;
import app.common.MipmapResIds;

/** Every binding of app.databinding finds all its views in the layout it inflates. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The themed context lets theme attributes that the layouts refer to resolve during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void eachBindingBindsItsLayout() throws Exception {
        // The path is relative to the working directory and points at build output, so the test
        // expects to run after compilation from the project root; if the directory is absent,
        // dir.list returns null and the loop throws.
        File dir = new File("target/classes/app/databinding");
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            // The suffix test also skips inner classes, whose file names end in a $ part before
            // .class.
            if (!name.endsWith("Binding.class")) continue;
            Class<?> binding = Class.forName("app.databinding." + name.replace(".class", ""));
            count++;
            try {
                // Any bind failure arrives wrapped in InvocationTargetException, which is why the
                // catch records getCause when there is one.
                Object b = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, LayoutInflater.from(context), null, false);
                binding.getMethod("getRoot").invoke(b);
            } catch (Exception e) {
                failures.add(binding.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // Guards against a vacuous pass: an empty or wrong directory would leave failures empty,
        // but count would stay under 15.
        assertTrue("found " + count, count >= 15);
        // Comparing with an empty list prints every failing binding in one assertion message
        // instead of stopping at the first.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void pinnedNumbersResolve() {
        // layoutId must name an integer array with at least two entries, and 562 shows it is the
        // same number as colors.
        assertTrue(context.getResources().getIntArray(LayoutResIds.layoutId).length > 1);
        assertEquals(LayoutResIds.layoutId, LayoutResIds.colors);
        // Shifting right by 24 leaves the alpha byte, so 0xFF means fully opaque; for example
        // 0xFF3F51B5 >>> 24 is 0xFF.
        assertEquals(0xFF, context.getColor(MipmapResIds.mipmapId) >>> 24);
        assertEquals(0xFF, context.getColor(ColorResIds.colorC) >>> 24);
    }
}
