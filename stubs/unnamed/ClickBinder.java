// Generated stand-in for the video app's unnamed.ClickBinder (plain, made from the tree's uses).
package unnamed;

public class ClickBinder {
    public Object root;
    public ClickBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
