// Generated stand-in for the video app's unnamed.bwnu (plain, made from the tree's uses).
package unnamed;

public class bwnu {
    public bwnu(Object... args) {}
}
