// Generated stand-in for the video app's unnamed.OfflinePolicyHolder (plain, made from the tree's uses).
package unnamed;

public class OfflinePolicyHolder {
    public OfflinePolicyHolder(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
