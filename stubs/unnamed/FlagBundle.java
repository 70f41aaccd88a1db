// Generated stand-in for the video app's unnamed.FlagBundle (plain, made from the tree's uses).
package unnamed;

public class FlagBundle {
    public FlagBundle(Object... args) {}
}
