// Generated stand-in for the video app's unnamed.MutationBuildException (plain, made from the tree's uses).
package unnamed;

public class MutationBuildException extends RuntimeException {
    public MutationBuildException(Object... args) {}
}
