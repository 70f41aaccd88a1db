// Generated stand-in for the video app's unnamed.Composition (plain, made from the tree's uses).
package unnamed;

public class Composition {
    public Composition(Object... args) {}
}
