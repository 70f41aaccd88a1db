// Generated stand-in for the video app's unnamed.cyd (plain, made from the tree's uses).
package unnamed;

public class cyd {
    public cyd(Object... args) {}
}
