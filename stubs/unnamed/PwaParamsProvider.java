// Generated stand-in for the video app's unnamed.PwaParamsProvider (plain, made from the tree's uses).
package unnamed;

public class PwaParamsProvider {
    public PwaParamsProvider(Object... args) {}
    public boolean isSignedOut(Object... args) { return false; }
}
