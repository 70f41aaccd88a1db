// Generated stand-in for the video app's unnamed.aslc (plain, made from the tree's uses).
package unnamed;

public class aslc {
    public aslc(Object... args) {}
}
