// Generated stand-in for the video app's unnamed.ModeRestrictedClip (plain, made from the tree's uses).
package unnamed;

public class ModeRestrictedClip extends unnamed.SelectableClip {
    public ModeRestrictedClip(Object... args) {}
}
