// Generated stand-in for the video app's unnamed.avdw (plain, made from the tree's uses).
package unnamed;

public class avdw {
    public avdw(Object... args) {}
}
