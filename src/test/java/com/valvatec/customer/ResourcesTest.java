/*
 * Checks the app's resources under Robolectric: every generated R id must map back to its type and
 * name, and a few values must read back as expected.
 */
package com.valvatec.customer;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt(null) reads the id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where entry names may use dots, so "Theme.App" is compared
        // as "Theme_App".
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesAreRead() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Both colours are resolved without a theme, and must be equal.
    assertEquals(res.getColor(R.color.colorPrimary, null), res.getColor(R.color.notification_icon_color, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The bytes are decoded with the platform default charset.
      assertEquals("<resources />\n", new String(in.readAllBytes()));
    }
  }
}
