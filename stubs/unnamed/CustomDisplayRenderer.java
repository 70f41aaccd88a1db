// Generated stand-in for the video app's unnamed.CustomDisplayRenderer (plain, made from the tree's uses).
package unnamed;

public class CustomDisplayRenderer {
    public CustomDisplayRenderer(Object... args) {}
}
