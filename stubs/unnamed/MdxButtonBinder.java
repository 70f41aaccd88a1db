// Generated stand-in for the video app's unnamed.MdxButtonBinder (plain, made from the tree's uses).
package unnamed;

public class MdxButtonBinder {
    public MdxButtonBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
