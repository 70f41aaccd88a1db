// Generated stand-in for the video app's unnamed.btqw (plain, made from the tree's uses).
package unnamed;

public class btqw {
    public Object b;
    public btqw(Object... args) {}
    public <R> R I(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
}
