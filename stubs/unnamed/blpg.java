// Generated stand-in for the video app's unnamed.blpg (plain, made from the tree's uses).
package unnamed;

public class blpg {
    public blpg(Object... args) {}
}
