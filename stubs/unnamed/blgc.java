// Generated stand-in for the video app's unnamed.blgc (plain, made from the tree's uses).
package unnamed;

public class blgc {
    public blgc(Object... args) {}
}
