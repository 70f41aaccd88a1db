// Generated stand-in for the video app's unnamed.AdPolicyHolder (plain, made from the tree's uses).
package unnamed;

public class AdPolicyHolder {
    public java.lang.Object policy;
    public AdPolicyHolder(Object... args) {}
}
