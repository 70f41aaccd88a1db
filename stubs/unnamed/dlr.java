// Generated stand-in for the video app's unnamed.dlr (plain, made from the tree's uses).
package unnamed;

public class dlr {
    public dlr(Object... args) {}
}
