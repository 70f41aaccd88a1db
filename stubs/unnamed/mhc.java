// Generated stand-in for the video app's unnamed.mhc (plain, made from the tree's uses).
package unnamed;

public class mhc {
    public mhc(Object... args) {}
}
