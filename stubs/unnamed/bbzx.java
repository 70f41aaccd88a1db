// Generated stand-in for the video app's unnamed.bbzx (plain, made from the tree's uses).
package unnamed;

public class bbzx {
    public bbzx(Object... args) {}
}
