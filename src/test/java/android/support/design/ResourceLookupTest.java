/*
 * Checks under Robolectric that each static id field of R$dimen and R$drawable resolves to an
 * entry with the field's name and the expected type, and that its value or drawable loads. It also
 * checks three sample values and that one id is rejected; idFields supplies the fields both loops
 * walk.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDimenIdLooksUpTheDimenOfItsName() throws Exception {
        for (Field field : idFields(R$dimen.class)) {
            // The field is static, so getInt takes null in place of an instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("dimen", resources.getResourceTypeName(id));
            TypedValue value = new TypedValue();
            // Passing true resolves references, so a dimen that points at another resource is
            // checked by its final value.
            resources.getValue(id, value, true);
            // The field name is the failure message, so a failure names the broken id.
            assertNotEquals(field.getName(), TypedValue.TYPE_NULL, value.type);
        }
        // Dividing by density turns pixels back into dp; for example, at density 2.0 a 112px FAB
        // gives 56.
        float density = resources.getDisplayMetrics().density;
        assertEquals(56f, resources.getDimension(R$dimen.design_fab_size_normal) / density, 0f);
        assertEquals(24f, resources.getDimension(R$dimen.design_fab_content_size) / density, 0f);
        assertEquals(0.30f, resources.getFloat(R$dimen.abc_disabled_alpha_material_dark), 1e-6f);
    }

    @Test
    public void everyDrawableIdLoadsTheDrawableOfItsName() throws Exception {
        for (Field field : idFields(R$drawable.class)) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void anIdThatTheTableLacksIsNotFound() {
        // getDrawable must throw NotFoundException for this id rather than return null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f02004a, null));
    }

    /** The static fields only: Robolectric adds an instance field to the classes that it loads. */
    private static Field[] idFields(Class<?> type) {
        return Arrays.stream(type.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()))
                .toArray(Field[]::new);
    }
}
