// Generated stand-in for the video app's unnamed.gxu (plain, made from the tree's uses).
package unnamed;

public class gxu {
    public gxu(Object... args) {}
}
