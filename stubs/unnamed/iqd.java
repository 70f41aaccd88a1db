// Generated stand-in for the video app's unnamed.iqd (plain, made from the tree's uses).
package unnamed;

public class iqd {
    public iqd(Object... args) {}
}
