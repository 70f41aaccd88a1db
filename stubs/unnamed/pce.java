// Generated stand-in for the video app's unnamed.pce (plain, made from the tree's uses).
package unnamed;

public class pce {
    public pce(Object... args) {}
}
