// Generated stand-in for the video app's unnamed.UiRenderer (plain, made from the tree's uses).
package unnamed;

public class UiRenderer {
    public UiRenderer(Object... args) {}
}
