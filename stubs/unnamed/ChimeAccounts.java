// Generated stand-in for the video app's unnamed.ChimeAccounts (plain, made from the tree's uses).
package unnamed;

public class ChimeAccounts {
    public ChimeAccounts(Object... args) {}
}
