// Generated stand-in for the video app's unnamed.ayzm (plain, made from the tree's uses).
package unnamed;

public class ayzm {
    public ayzm(Object... args) {}
    public static <R> R q(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
}
