// Generated stand-in for the video app's unnamed.DownloadPolicyHolder (plain, made from the tree's uses).
package unnamed;

public class DownloadPolicyHolder {
    public DownloadPolicyHolder(Object... args) {}
}
