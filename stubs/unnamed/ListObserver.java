// Generated stand-in for the video app's unnamed.ListObserver (plain, made from the tree's uses).
package unnamed;

public class ListObserver {
    public static Object ayiv;
    public static Object buye;
    public static Object bvca;
    public static Object bvcm;
    public static Object emptyProvider;
    public ListObserver(Object... args) {}
    public <R> R insertItem(Object... args) { return null; }
}
