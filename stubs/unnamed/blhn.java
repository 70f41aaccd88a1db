// Generated stand-in for the video app's unnamed.blhn (plain, made from the tree's uses).
package unnamed;

public class blhn {
    public blhn(Object... args) {}
}
