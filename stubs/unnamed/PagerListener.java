// Generated stand-in for the video app's unnamed.PagerListener (plain, made from the tree's uses).
package unnamed;

public class PagerListener extends unnamed.ElementsPager {
    public PagerListener(Object... args) {}
}
