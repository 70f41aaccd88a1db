// Generated stand-in for the video app's unnamed.ayzc (plain, made from the tree's uses).
package unnamed;

public class ayzc {
    public ayzc(Object... args) {}
}
