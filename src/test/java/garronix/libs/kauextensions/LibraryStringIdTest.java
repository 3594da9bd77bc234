/*
 * Reflectively checks that each string id here equals the sample app's id of the same name.
 */
package garronix.libs.kauextensions;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import velreno.apps.frames.sample.R$string;

public class LibraryStringIdTest {
  @Test
  public void eachLibraryStringMatchesTheAppString() throws ReflectiveOperationException {
    for (Field field : R.string.class.getDeclaredFields()) {
      // getField fails the test when the app lacks that name.
      assertEquals(field.getName(),
          R$string.class.getField(field.getName()).getInt(null), field.getInt(null));
    }
  }
}
