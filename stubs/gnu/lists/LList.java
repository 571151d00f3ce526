// Stands in for Kawa's gnu.lists.LList: a YAIL list, here an ArrayList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Kawa's non-empty lists are Pair cells, but no list in this stub is one.
 */
public class LList extends ArrayList<Object> {
   public static final LList Empty = new LList();

   public static LList list1(Object x1) {
      return makeList(new Object[]{x1}, 0);
   }

   public static LList list2(Object x1, Object x2) {
      return makeList(new Object[]{x1, x2}, 0);
   }

   public static LList list3(Object x1, Object x2, Object x3) {
      return makeList(new Object[]{x1, x2, x3}, 0);
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = new LList();
      list.addAll(Arrays.asList(values).subList(offset, values.length));
      return list;
   }
}
