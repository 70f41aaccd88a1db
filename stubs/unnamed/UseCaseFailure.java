// Generated stand-in for the video app's unnamed.UseCaseFailure (plain, made from the tree's uses).
package unnamed;

public class UseCaseFailure {
    public UseCaseFailure(Object... args) {}
}
