// Generated stand-in for the video app's unnamed.ComparatorLambda (plain, made from the tree's uses).
package unnamed;

public class ComparatorLambda {
    public ComparatorLambda(Object... args) {}
}
