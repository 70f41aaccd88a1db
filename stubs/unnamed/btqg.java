// Generated stand-in for the video app's unnamed.btqg (plain, made from the tree's uses).
package unnamed;

public class btqg extends unnamed.SubscriptionSet {
    public btqg(Object... args) {}
    public int c(Object... args) { return 0; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R rz(Object... args) { return null; }
}
