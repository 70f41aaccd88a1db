// Generated stand-in for the video app's unnamed.Rx (plain, made from the tree's uses).
package unnamed;

public class Rx {
    public Rx(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
