// Generated stand-in for the video app's unnamed.ppz (plain, made from the tree's uses).
package unnamed;

public class ppz {
    public ppz(Object... args) {}
}
