// Stand-in for Kawa's gnu.lists.Pair: a non-empty Scheme list.
package gnu.lists;

public class Pair extends LList {
}
