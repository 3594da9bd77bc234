/*
 * Asserts that each resource id in the sample app's id classes packs a package byte, a type byte
 * and the field's rank by name.
 */
package velreno.apps.frames.sample;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdTest {
  private static void assertPacked(Class<?> type, int typeByte) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    // Reflection returns fields in no set order, so ranks come from sorting names.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int entry = 0; entry < fields.length; entry++) {
      assertEquals(type.getSimpleName() + "." + fields[entry].getName(),
          0x7f000000 | typeByte << 16 | entry, fields[entry].getInt(null));
    }
  }

  @Test
  public void eachIdPacksPackageTypeAndNameOrder() throws IllegalAccessException {
    assertPacked(R$dimen.class, 0x07);
    assertPacked(R$layout.class, 0x0b);
    assertPacked(R$menu.class, 0x0c);
    assertPacked(R$mipmap.class, 0x0d);
    assertPacked(R$plurals.class, 0x0e);
    assertPacked(R$raw.class, 0x0f);
    assertPacked(R$string.class, 0x10);
    assertPacked(R$transition.class, 0x13);
    assertPacked(R$xml.class, 0x14);
  }
}
