// Generated stand-in for the video app's unnamed.AndroidMediaSignalProvider (plain, made from the tree's uses).
package unnamed;

public class AndroidMediaSignalProvider {
    public java.lang.Object MediaSignalProvider$ar$context;
    public AndroidMediaSignalProvider(Object... args) {}
    public <R> R getImageSize(Object... args) { return null; }
    public <R> R getVideoSize(Object... args) { return null; }
}
