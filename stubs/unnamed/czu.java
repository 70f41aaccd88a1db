// Generated stand-in for the video app's unnamed.czu (plain, made from the tree's uses).
package unnamed;

public class czu {
    public czu(Object... args) {}
}
