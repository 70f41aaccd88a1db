// Generated stand-in for the video app's unnamed.CompositeModifier (plain, made from the tree's uses).
package unnamed;

public class CompositeModifier {
    public CompositeModifier(Object... args) {}
}
