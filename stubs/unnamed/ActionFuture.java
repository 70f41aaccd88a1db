// Generated stand-in for the video app's unnamed.ActionFuture (plain, made from the tree's uses).
package unnamed;

public class ActionFuture {
    public ActionFuture(Object... args) {}
    public static <R> R completed(Object... args) { return null; }
    public static <R> R failed(Object... args) { return null; }
    public static <R> R ofTask(Object... args) { return null; }
}
