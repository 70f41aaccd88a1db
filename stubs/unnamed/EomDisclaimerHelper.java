// Generated stand-in for the video app's unnamed.EomDisclaimerHelper (plain, made from the tree's uses).
package unnamed;

public class EomDisclaimerHelper {
    public EomDisclaimerHelper(Object... args) {}
}
