// Generated stand-in for the video app's unnamed.CompositionMutation (plain, made from the tree's uses).
package unnamed;

public class CompositionMutation {
    public CompositionMutation(Object... args) {}
}
