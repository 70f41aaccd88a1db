// Generated stand-in for the video app's unnamed.AudioService (plain, made from the tree's uses).
package unnamed;

public class AudioService extends unnamed.Cleaner {
    public AudioService(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
