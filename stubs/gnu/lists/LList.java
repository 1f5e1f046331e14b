// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

public class LList {
    public static Object[] list2(Object a, Object b) {
        return new Object[] {a, b};
    }
}
