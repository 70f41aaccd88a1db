// Generated stand-in for the video app's unnamed.HeaderViewFactory (plain, made from the tree's uses).
package unnamed;

public class HeaderViewFactory {
    public HeaderViewFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
