// Generated stand-in for the video app's unnamed.AdEventRecorder (plain, made from the tree's uses).
package unnamed;

public class AdEventRecorder {
    public AdEventRecorder(Object... args) {}
    public <R> R recordRequest(Object... args) { return null; }
}
