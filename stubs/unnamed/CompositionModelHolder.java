// Generated stand-in for the video app's unnamed.CompositionModelHolder (plain, made from the tree's uses).
package unnamed;

public class CompositionModelHolder {
    public CompositionModelHolder(Object... args) {}
}
