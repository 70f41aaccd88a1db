// Generated stand-in for the video app's unnamed.blvk (plain, made from the tree's uses).
package unnamed;

public class blvk {
    public blvk(Object... args) {}
}
