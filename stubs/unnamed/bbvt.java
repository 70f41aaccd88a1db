// Generated stand-in for the video app's unnamed.bbvt (plain, made from the tree's uses).
package unnamed;

public class bbvt {
    public bbvt(Object... args) {}
}
