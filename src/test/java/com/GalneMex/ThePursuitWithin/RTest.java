/*
 * Uses reflection over R's nested classes to check resource ids: each field's top byte is 0x7f,
 * fields in one class share their upper 16 bits, and no id or class prefix repeats.
 */
package com.GalneMex.ThePursuitWithin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsUniqueAndOneTypeIdPerClass() throws Exception {
    Set<Integer> typeIds = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field's upper 16 bits become the class's expected prefix, e.g. 0x7f040001 gives
      // 0x7f04.
      int typeId = fields[0].getInt(null) >> 16;
      assertTrue(type.getName(), typeIds.add(typeId));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeId, id >> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
