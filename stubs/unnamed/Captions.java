// Generated stand-in for the video app's unnamed.Captions (plain, made from the tree's uses).
package unnamed;

public class Captions {
    public Captions(Object... args) {}
}
