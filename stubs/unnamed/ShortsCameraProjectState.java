// Generated stand-in for the video app's unnamed.ShortsCameraProjectState (plain, made from the tree's uses).
package unnamed;

public class ShortsCameraProjectState {
    public ShortsCameraProjectState(Object... args) {}
    public <R> R setDeleted(Object... args) { return null; }
}
