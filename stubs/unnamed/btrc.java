// Generated stand-in for the video app's unnamed.btrc (plain, made from the tree's uses).
package unnamed;

public interface btrc extends java.util.function.Consumer {
    public default void accept(java.lang.Object value) { a(value); }
    public static final java.lang.Object arg = null;
    public static final int index = 0;
    public static final java.lang.Object owner = null;
    public default void a(java.lang.Object p0) {}
}
