// Generated stand-in for the video app's unnamed.btpk (plain, made from the tree's uses).
package unnamed;

public class btpk {
    public btpk(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public boolean f(Object... args) { return false; }
}
