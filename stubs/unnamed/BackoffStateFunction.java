// Generated stand-in for the video app's unnamed.BackoffStateFunction (plain, made from the tree's uses).
package unnamed;

public class BackoffStateFunction {
    public BackoffStateFunction(Object... args) {}
}
