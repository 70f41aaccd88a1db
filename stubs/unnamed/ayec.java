// Generated stand-in for the video app's unnamed.ayec (plain, made from the tree's uses).
package unnamed;

public class ayec {
    public ayec(Object... args) {}
    public <R> R g(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
}
