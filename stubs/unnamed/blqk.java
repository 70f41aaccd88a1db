// Generated stand-in for the video app's unnamed.blqk (plain, made from the tree's uses).
package unnamed;

public class blqk {
    public blqk(Object... args) {}
}
