// Generated stand-in for the video app's unnamed.LayoutChangeEvent (plain, made from the tree's uses).
package unnamed;

public class LayoutChangeEvent {
    public java.lang.Object layout;
    public LayoutChangeEvent(Object... args) {}
}
