/*
 * Checks under Robolectric that every field of each nested R class, resolved through the app's
 * Resources, reports the fully qualified name "package:type/entry" matching its class and field
 * names.
 */
package com.velrito.anonymous;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources app = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // The nested class's simple name, such as string, serves as the resource type, and
        // getInt(null) reads the static id.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResourceName(id.getInt(null)));
      }
    }
  }
}
