// Generated stand-in for the video app's unnamed.aswf (plain, made from the tree's uses).
package unnamed;

public class aswf {
    public aswf(Object... args) {}
}
