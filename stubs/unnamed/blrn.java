// Generated stand-in for the video app's unnamed.blrn (plain, made from the tree's uses).
package unnamed;

public class blrn {
    public blrn(Object... args) {}
}
