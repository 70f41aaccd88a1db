// Generated stand-in for the video app's unnamed.AdCueTracker (plain, made from the tree's uses).
package unnamed;

public class AdCueTracker {
    public boolean disabled;
    public java.lang.Object subscription;
    public AdCueTracker(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
