// Generated stand-in for the video app's unnamed.bslm (plain, made from the tree's uses).
package unnamed;

public class bslm {
    public bslm(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
