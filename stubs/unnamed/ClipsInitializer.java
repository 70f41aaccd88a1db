// Generated stand-in for the video app's unnamed.ClipsInitializer (plain, made from the tree's uses).
package unnamed;

public class ClipsInitializer {
    public ClipsInitializer(Object... args) {}
}
