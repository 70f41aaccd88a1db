// Generated stand-in for the video app's unnamed.ClipsBehavior (plain, made from the tree's uses).
package unnamed;

public class ClipsBehavior {
    public ClipsBehavior(Object... args) {}
}
