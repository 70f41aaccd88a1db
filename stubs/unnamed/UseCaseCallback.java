// Generated stand-in for the video app's unnamed.UseCaseCallback (plain, made from the tree's uses).
package unnamed;

public class UseCaseCallback {
    public UseCaseCallback(Object... args) {}
}
