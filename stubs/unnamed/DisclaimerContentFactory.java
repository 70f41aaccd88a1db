// Generated stand-in for the video app's unnamed.DisclaimerContentFactory (plain, made from the tree's uses).
package unnamed;

public class DisclaimerContentFactory {
    public DisclaimerContentFactory(Object... args) {}
}
