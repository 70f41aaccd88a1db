// Generated stand-in for the video app's unnamed.IllegalStateSignal (plain, made from the tree's uses).
package unnamed;

public class IllegalStateSignal extends java.lang.RuntimeException {
    public IllegalStateSignal(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
