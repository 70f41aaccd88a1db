// Generated stand-in for the video app's unnamed.asvd (plain, made from the tree's uses).
package unnamed;

public class asvd {
    public asvd(Object... args) {}
}
