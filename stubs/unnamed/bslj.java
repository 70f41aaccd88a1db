// Generated stand-in for the video app's unnamed.bslj (plain, made from the tree's uses).
package unnamed;

public interface bslj {
    public default <R> R get(Object... args) { return null; }
    public default <R> R nA(Object... args) { return null; }
    public default java.lang.Object nA() { return null; }
}
