// Generated stand-in for the video app's unnamed.Overlay (plain, made from the tree's uses).
package unnamed;

public class Overlay extends unnamed.OverlayHandle {
    public Object bits;
    public Object bounds;
    public Object ref;
    public Overlay(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R isOverlapping(Object... args) { return null; }
    public <R> R isShowing(Object... args) { return null; }
    public <R> R place(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
