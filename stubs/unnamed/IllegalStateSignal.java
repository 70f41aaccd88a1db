// Generated stand-in for the video app's unnamed.IllegalStateSignal (plain, made from the tree's uses).
package unnamed;

public class IllegalStateSignal {
    public IllegalStateSignal(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
