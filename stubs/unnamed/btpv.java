// Generated stand-in for the video app's unnamed.btpv (plain, made from the tree's uses).
package unnamed;

public class btpv extends unnamed.MainScheduler {
    public btpv(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
}
