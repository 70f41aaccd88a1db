// Generated stand-in for the video app's unnamed.EmptyRenderer (plain, made from the tree's uses).
package unnamed;

public class EmptyRenderer {
    public EmptyRenderer(Object... args) {}
}
