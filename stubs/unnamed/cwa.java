// Generated stand-in for the video app's unnamed.cwa (plain, made from the tree's uses).
package unnamed;

public class cwa {
    public cwa(Object... args) {}
}
