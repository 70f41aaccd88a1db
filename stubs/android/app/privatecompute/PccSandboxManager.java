// Generated stand-in for the video app's android.app.privatecompute.PccSandboxManager (plain, made from the tree's uses).
package android.app.privatecompute;

public class PccSandboxManager {
    public PccSandboxManager(Object... args) {}
    public boolean isPrivateComputeServicesUid(Object... args) { return false; }
}
