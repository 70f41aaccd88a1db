// Generated stand-in for the video app's unnamed.abzx (plain, made from the tree's uses).
package unnamed;

public class abzx {
    public abzx(Object... args) {}
}
