// Generated stand-in for the video app's unnamed.ActionHost (plain, made from the tree's uses).
package unnamed;

public class ActionHost {
    public static Object actions;
    public static Object handler;
    public ActionHost(Object... args) {}
    public static <R> R openItem(Object... args) { return null; }
}
