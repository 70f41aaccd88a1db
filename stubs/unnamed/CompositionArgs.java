// Generated stand-in for the video app's unnamed.CompositionArgs (plain, made from the tree's uses).
package unnamed;

public class CompositionArgs {
    public CompositionArgs(Object... args) {}
}
