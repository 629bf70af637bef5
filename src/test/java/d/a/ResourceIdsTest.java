/*
 * Checks the id classes' public static final int fields, gathered by reflection into name-to-value
 * maps, for uniqueness, a shared upper half, a run of consecutive values and agreement between the
 * two DrawableIds classes. ids builds each map, and the helper assertions and the copy test read
 * only that map, so the tests share no state.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Tests of the rules that the id classes' comments state, read from their public static final int
 * fields by reflection so that a new or changed entry is checked too.
 */
public class ResourceIdsTest
{
  @Test
  public void drawableIdsAreDistinctIn0x7F08AndCoverTheirRun() throws IllegalAccessException
  {
    Map<String, Integer> ids = ids(DrawableIds.class);
    assertDistinctWithUpperHalf(ids, 0x7F08);
    // 0x7F080000 is 2131230720, so this run is 0x7F080007 through 0x7F08005C, 86 ids.
    assertRun(ids, 2131230727, 2131230812);
  }

  @Test
  public void stringIdsAreDistinctIn0x7F10AndCoverTheirRun() throws IllegalAccessException
  {
    Map<String, Integer> ids = ids(StringIds.class);
    assertDistinctWithUpperHalf(ids, 0x7F10);
    // 0x7F100000 is 2131755008, so this run is 0x7F100001 through 0x7F10001B.
    assertRun(ids, 2131755009, 2131755035);
  }

  @Test
  public void copyInMGivesTheSameIdsAsDrawableIds() throws IllegalAccessException
  {
    Map<String, Integer> copy = ids(d.a.m.DrawableIds.class);
    Map<String, Integer> ids = ids(DrawableIds.class);
    // Without this check, an empty copy would pass the loop below with nothing compared.
    assertFalse(copy.isEmpty());
    for (Map.Entry<String, Integer> entry : copy.entrySet())
    {
      // A name missing from DrawableIds gives null here, which fails just as a differing value
      // does.
      assertEquals(entry.getKey(), entry.getValue(), ids.get(entry.getKey()));
    }
  }

  /** The public static final int fields of a class, by name. */
  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException
  {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : holder.getFields())
    {
      int modifiers = field.getModifiers();
      // getFields already limits the search to public fields, inherited ones included; the int
      // check keeps long or Integer fields out.
      if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class)
      {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** Fails when two names share an id or an id's upper 16 bits are not the given half. */
  private static void assertDistinctWithUpperHalf(Map<String, Integer> ids, int upperHalf)
  {
    Map<Integer, String> names = new HashMap<>();
    for (Map.Entry<String, Integer> entry : ids.entrySet())
    {
      // put returns the name already stored for this id, so any non-null result means a duplicate.
      String other = names.put(entry.getValue(), entry.getKey());
      assertNull(entry.getKey() + " shares its id with " + other, other);
      // The unsigned shift keeps only the top 16 bits, so 0x7F080007 gives 0x7F08.
      assertEquals(entry.getKey(), upperHalf, entry.getValue() >>> 16);
    }
  }

  /** Fails unless the ids from first to last, both included, are each of those numbers once. */
  private static void assertRun(Map<String, Integer> ids, int first, int last)
  {
    List<Integer> expected = new ArrayList<>();
    for (int id = first; id <= last; id++)
    {
      expected.add(id);
    }
    List<Integer> actual = new ArrayList<>();
    for (int id : ids.values())
    {
      // Ids outside the run are skipped; a duplicate inside it lengthens the list and a gap
      // shortens it, so either one fails the comparison.
      if (id >= first && id <= last)
      {
        actual.add(id);
      }
    }
    Collections.sort(actual);
    assertEquals(expected, actual);
  }
}
