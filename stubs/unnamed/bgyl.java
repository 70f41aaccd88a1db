// Generated stand-in for the video app's unnamed.bgyl (plain, made from the tree's uses).
package unnamed;

public class bgyl {
    public bgyl(Object... args) {}
}
