// Generated stand-in for the video app's unnamed.dop (plain, made from the tree's uses).
package unnamed;

public class dop {
    public dop(Object... args) {}
}
