/*
 * Checks under Robolectric that each public field of R$drawable holds a resource id whose packaged
 * name matches the field's name and that resolves to a drawable.
 */
package com.norralia.mhglz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {

  @Test
  public void everyIdNamesItsDrawableInThePackagedResources() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getFields();
    // Pins the field count, so adding or removing a drawable means updating this number.
    assertEquals(486, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals("com.norralia.mhglz:drawable/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
