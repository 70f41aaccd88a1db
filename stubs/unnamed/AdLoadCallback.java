// Generated stand-in for the video app's unnamed.AdLoadCallback (plain, made from the tree's uses).
package unnamed;

public class AdLoadCallback {
    public AdLoadCallback(Object... args) {}
}
