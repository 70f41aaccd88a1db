// Generated stand-in for the video app's unnamed.UseCaseInfo (plain, made from the tree's uses).
package unnamed;

public class UseCaseInfo {
    public UseCaseInfo(Object... args) {}
}
