// Generated stand-in for the video app's unnamed.Dispatcher (plain, made from the tree's uses).
package unnamed;

public class Dispatcher {
    public static Object listeners;
    public static Object target;
    public Dispatcher(Object... args) {}
    public static <R> R dispatch(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
}
