package example;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.design.R$dimen;
import android.support.design.R$drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: app code that reads design-library resources by their ids, run under
 * Robolectric as the Android host. README.md gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LookupExample {
    @Test
    public void printLookups() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        System.out.println("design_fab_size_normal = "
                + resources.getDimension(R$dimen.design_fab_size_normal) + "px at density "
                + resources.getDisplayMetrics().density);
        System.out.println("abc_disabled_alpha_material_dark = "
                + resources.getFloat(R$dimen.abc_disabled_alpha_material_dark));
        Drawable fab = resources.getDrawable(R$drawable.design_fab_background, null);
        System.out.println("design_fab_background = " + fab.getClass().getSimpleName());
    }
}
