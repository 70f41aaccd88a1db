// Generated stand-in for the video app's unnamed.aujh (plain, made from the tree's uses).
package unnamed;

public class aujh {
    public aujh(Object... args) {}
}
