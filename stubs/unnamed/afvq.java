// Generated stand-in for the video app's unnamed.afvq (plain, made from the tree's uses).
package unnamed;

public class afvq {
    public afvq(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
