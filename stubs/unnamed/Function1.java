// Generated stand-in for the video app's unnamed.Function1 (plain, made from the tree's uses).
package unnamed;

public interface Function1 {
    public static final java.lang.Object captured = null;
    public default <R> R invoke(Object... args) { return null; }
    public default java.lang.Object invoke(java.lang.Object p0) { return null; }
}
