// Generated stand-in for the video app's unnamed.cvo (plain, made from the tree's uses).
package unnamed;

public class cvo {
    public cvo(Object... args) {}
}
