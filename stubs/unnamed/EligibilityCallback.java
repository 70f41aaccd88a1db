// Generated stand-in for the video app's unnamed.EligibilityCallback (plain, made from the tree's uses).
package unnamed;

public class EligibilityCallback {
    public EligibilityCallback(Object... args) {}
}
