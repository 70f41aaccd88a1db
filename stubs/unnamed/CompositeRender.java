// Generated stand-in for the video app's unnamed.CompositeRender (plain, made from the tree's uses).
package unnamed;

public class CompositeRender extends unnamed.Render {
    public CompositeRender(Object... args) {}
}
