// Generated stand-in for the video app's unnamed.FetchPolicyHolder (plain, made from the tree's uses).
package unnamed;

public class FetchPolicyHolder {
    public FetchPolicyHolder(Object... args) {}
}
