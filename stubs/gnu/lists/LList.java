// Stand-in for Kawa's gnu.lists.LList: Scheme lists, here kept as java.util lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Kawa builds these lists as linked Pair cells, not array lists.
 */
public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return makeList(x1);
    }

    public static Pair list2(Object x1, Object x2) {
        return makeList(x1, x2);
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return makeList(x1, x2, x3);
    }

    public static Pair makeList(Object... items) {
        Pair list = new Pair();
        Collections.addAll(list, items);
        return list;
    }
}
