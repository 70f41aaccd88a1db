// Generated stand-in for the video app's unnamed.bslf (plain, made from the tree's uses).
package unnamed;

public interface bslf {
    public static <R> R fromConfig(Object... args) { return null; }
    public default java.lang.Object nA() { return null; }
}
