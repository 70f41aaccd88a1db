// Generated stand-in for the video app's unnamed.qz (plain, made from the tree's uses).
package unnamed;

public interface qz {
    public default void a() {}
    public default void b(android.view.View p0) {}
    public default void execute(java.lang.Runnable p0) {}
}
