// Generated stand-in for the video app's unnamed.blru (plain, made from the tree's uses).
package unnamed;

public class blru {
    public blru(Object... args) {}
}
