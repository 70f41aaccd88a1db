// Generated stand-in for the video app's unnamed.buws (plain, made from the tree's uses).
package unnamed;

public interface buws extends unnamed.bslj {
    public default <R> R c(Object... args) { return null; }
    public default <R> R get(Object... args) { return null; }
}
