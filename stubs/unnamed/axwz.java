// Generated stand-in for the video app's unnamed.axwz (plain, made from the tree's uses).
package unnamed;

public interface axwz extends unnamed.DataTransform {
    public static final java.lang.Object INSTANCE = null;
    public static final java.lang.Object function = null;
    public default <R> R apply(Object... args) { return null; }
    public default java.lang.Object apply(java.lang.Object p0) { return null; }
}
