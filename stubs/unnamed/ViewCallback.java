// Generated stand-in for the video app's unnamed.ViewCallback (plain, made from the tree's uses).
package unnamed;

public interface ViewCallback {
    public default <R> R setAudioEnabled(Object... args) { return null; }
    public default void createViewContainer(android.view.View p0) {}
    public default void onViewCreated(android.view.View p0) {}
}
