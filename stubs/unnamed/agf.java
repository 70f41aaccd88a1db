// Generated stand-in for the video app's unnamed.agf (plain, made from the tree's uses).
package unnamed;

public class agf {
    public agf(Object... args) {}
}
