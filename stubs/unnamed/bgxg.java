// Generated stand-in for the video app's unnamed.bgxg (plain, made from the tree's uses).
package unnamed;

public class bgxg {
    public bgxg(Object... args) {}
}
