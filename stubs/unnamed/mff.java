// Generated stand-in for the video app's unnamed.mff (plain, made from the tree's uses).
package unnamed;

public class mff {
    public mff(Object... args) {}
}
