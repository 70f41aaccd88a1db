// Generated stand-in for the video app's unnamed.bocz (plain, made from the tree's uses).
package unnamed;

public class bocz {
    public bocz(Object... args) {}
}
