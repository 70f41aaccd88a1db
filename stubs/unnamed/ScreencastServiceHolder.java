// Generated stand-in for the video app's unnamed.ScreencastServiceHolder (plain, made from the tree's uses).
package unnamed;

public class ScreencastServiceHolder {
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService service;
    public ScreencastServiceHolder(Object... args) {}
}
