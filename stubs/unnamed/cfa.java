// Generated stand-in for the video app's unnamed.cfa (plain, made from the tree's uses).
package unnamed;

public class cfa {
    public cfa(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
