// Generated stand-in for the video app's unnamed.avgd (plain, made from the tree's uses).
package unnamed;

public class avgd {
    public avgd(Object... args) {}
}
