// Generated stand-in for the video app's unnamed.PageJumper (plain, made from the tree's uses).
package unnamed;

public class PageJumper {
    public PageJumper(Object... args) {}
}
