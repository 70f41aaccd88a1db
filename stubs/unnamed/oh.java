// Generated stand-in for the video app's unnamed.oh (plain, made from the tree's uses).
package unnamed;

public interface oh {
    public default void c(android.view.View p0) {}
    public default void e(android.view.View p0) {}
}
