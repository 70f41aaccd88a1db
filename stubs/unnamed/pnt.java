// Generated stand-in for the video app's unnamed.pnt (plain, made from the tree's uses).
package unnamed;

public class pnt {
    public pnt(Object... args) {}
}
