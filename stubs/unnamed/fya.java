// Generated stand-in for the video app's unnamed.fya (plain, made from the tree's uses).
package unnamed;

public class fya {
    public fya(Object... args) {}
}
