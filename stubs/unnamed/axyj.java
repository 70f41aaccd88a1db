// Generated stand-in for the video app's unnamed.axyj (plain, made from the tree's uses).
package unnamed;

public interface axyj {
    public default <R> R nA(Object... args) { return null; }
    public default java.lang.Object nA() { return null; }
}
