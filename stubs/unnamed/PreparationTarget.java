// Generated stand-in for the video app's unnamed.PreparationTarget (plain, made from the tree's uses).
package unnamed;

public class PreparationTarget {
    public PreparationTarget(Object... args) {}
}
