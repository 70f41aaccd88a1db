// Generated stand-in for the video app's unnamed.CreationModesPeer (plain, made from the tree's uses).
package unnamed;

public class CreationModesPeer {
    public CreationModesPeer(Object... args) {}
}
