// Generated stand-in for the video app's unnamed.CountDisplay (plain, made from the tree's uses).
package unnamed;

public class CountDisplay {
    public CountDisplay(Object... args) {}
    public <R> R updateCount(Object... args) { return null; }
    public <R> R updateViews(Object... args) { return null; }
}
