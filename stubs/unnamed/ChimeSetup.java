// Generated stand-in for the video app's unnamed.ChimeSetup (plain, made from the tree's uses).
package unnamed;

public class ChimeSetup {
    public ChimeSetup(Object... args) {}
}
