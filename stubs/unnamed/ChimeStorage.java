// Generated stand-in for the video app's unnamed.ChimeStorage (plain, made from the tree's uses).
package unnamed;

public class ChimeStorage {
    public ChimeStorage(Object... args) {}
}
