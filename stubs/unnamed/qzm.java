// Generated stand-in for the video app's unnamed.qzm (plain, made from the tree's uses).
package unnamed;

public class qzm {
    public qzm(Object... args) {}
    public <R> R d(Object... args) { return null; }
}
