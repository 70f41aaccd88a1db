// Generated stand-in for the video app's unnamed.blgn (plain, made from the tree's uses).
package unnamed;

public class blgn {
    public blgn(Object... args) {}
}
