// Generated stand-in for the video app's unnamed.UpdateChecker (plain, made from the tree's uses).
package unnamed;

public class UpdateChecker {
    public UpdateChecker(Object... args) {}
}
