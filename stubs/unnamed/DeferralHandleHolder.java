// Generated stand-in for the video app's unnamed.DeferralHandleHolder (plain, made from the tree's uses).
package unnamed;

public class DeferralHandleHolder {
    public DeferralHandleHolder(Object... args) {}
}
