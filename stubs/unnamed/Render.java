// Generated stand-in for the video app's unnamed.Render (plain, made from the tree's uses).
package unnamed;

public class Render {
    public Render(Object... args) {}
}
