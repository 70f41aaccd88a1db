// Generated stand-in for the video app's unnamed.aujz (plain, made from the tree's uses).
package unnamed;

public class aujz {
    public aujz(Object... args) {}
}
