// Generated stand-in for the video app's unnamed.ErrorTarget (plain, made from the tree's uses).
package unnamed;

public class ErrorTarget {
    public ErrorTarget(Object... args) {}
}
