// Generated stand-in for the video app's unnamed.Renderable (plain, made from the tree's uses).
package unnamed;

public class Renderable {
    public Renderable(Object... args) {}
    public <R> R toProto(Object... args) { return null; }
}
