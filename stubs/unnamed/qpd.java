// Generated stand-in for the video app's unnamed.qpd (plain, made from the tree's uses).
package unnamed;

public class qpd {
    public qpd(Object... args) {}
}
