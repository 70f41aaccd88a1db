// Generated stand-in for the video app's unnamed.PickedClip (plain, made from the tree's uses).
package unnamed;

public class PickedClip {
    public PickedClip(Object... args) {}
}
