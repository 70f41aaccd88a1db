// Generated stand-in for the video app's unnamed.DoNotDisturbChecker (plain, made from the tree's uses).
package unnamed;

public class DoNotDisturbChecker {
    public DoNotDisturbChecker(Object... args) {}
}
