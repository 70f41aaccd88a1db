// Generated stand-in for the video app's unnamed.SignalHandle (plain, made from the tree's uses).
package unnamed;

public class SignalHandle {
    public static Object flag;
    public SignalHandle(Object... args) {}
    public static <R> R signal(Object... args) { return null; }
}
