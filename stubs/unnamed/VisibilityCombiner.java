// Generated stand-in for the video app's unnamed.VisibilityCombiner (plain, made from the tree's uses).
package unnamed;

public class VisibilityCombiner {
    public VisibilityCombiner(Object... args) {}
}
