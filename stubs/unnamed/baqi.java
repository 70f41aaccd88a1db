// Generated stand-in for the video app's unnamed.baqi (plain, made from the tree's uses).
package unnamed;

public class baqi extends unnamed.CompositionModelBuilder {
    public baqi(Object... args) {}
}
