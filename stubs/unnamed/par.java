// Generated stand-in for the video app's unnamed.par (plain, made from the tree's uses).
package unnamed;

public class par {
    public par(Object... args) {}
}
