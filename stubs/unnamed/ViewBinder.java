// Generated stand-in for the video app's unnamed.ViewBinder (plain, made from the tree's uses).
package unnamed;

public class ViewBinder {
    public static Object btpa;
    public static Object ciw;
    public Object itemView;
    public ViewBinder(Object... args) {}
    public static <R> R getView(Object... args) { return null; }
}
