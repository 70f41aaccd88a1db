// Generated stand-in for the video app's unnamed.DownloadPolicyEvaluator (plain, made from the tree's uses).
package unnamed;

public class DownloadPolicyEvaluator {
    public DownloadPolicyEvaluator(Object... args) {}
}
