// Generated stand-in for the video app's unnamed.czt (plain, made from the tree's uses).
package unnamed;

public class czt {
    public czt(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R getMessage(Object... args) { return null; }
}
