// Generated stand-in for the video app's unnamed.WindowConfigurer (plain, made from the tree's uses).
package unnamed;

public interface WindowConfigurer {
    public default void onWindowAttached(android.view.Window p0) {}
    public default void configureWindow(unnamed.Callback4 p0, unnamed.Callback4 p1, android.view.Window p2, android.view.View p3, boolean p4, boolean p5) {}
}
