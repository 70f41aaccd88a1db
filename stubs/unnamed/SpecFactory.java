// Generated stand-in for the video app's unnamed.SpecFactory (plain, made from the tree's uses).
package unnamed;

public class SpecFactory implements unnamed.Transformer {
    public SpecFactory(Object... args) {}
}
