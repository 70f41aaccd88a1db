// Generated stand-in for the video app's unnamed.bmmz (plain, made from the tree's uses).
package unnamed;

public class bmmz {
    public bmmz(Object... args) {}
}
