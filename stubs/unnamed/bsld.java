// Generated stand-in for the video app's unnamed.bsld (plain, made from the tree's uses).
package unnamed;

public class bsld implements unnamed.bslj {
    public bsld(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
