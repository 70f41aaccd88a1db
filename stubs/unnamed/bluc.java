// Generated stand-in for the video app's unnamed.bluc (plain, made from the tree's uses).
package unnamed;

public class bluc {
    public bluc(Object... args) {}
}
