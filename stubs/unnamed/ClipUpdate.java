// Generated stand-in for the video app's unnamed.ClipUpdate (plain, made from the tree's uses).
package unnamed;

public class ClipUpdate {
    public ClipUpdate(Object... args) {}
}
