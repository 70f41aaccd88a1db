// Generated stand-in for the video app's unnamed.UploadRegistry (plain, made from the tree's uses).
package unnamed;

public class UploadRegistry {
    public UploadRegistry(Object... args) {}
    public void register(unnamed.TrackEventListener listener) {}
    public void unregister(unnamed.TrackEventListener listener) {}
    public <R> R removeListener(Object... args) { return null; }
}
