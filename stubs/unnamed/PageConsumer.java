// Generated stand-in for the video app's unnamed.PageConsumer (plain, made from the tree's uses).
package unnamed;

public class PageConsumer {
    public PageConsumer(Object... args) {}
}
