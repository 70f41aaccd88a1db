// Generated stand-in for the video app's unnamed.ajcs (plain, made from the tree's uses).
package unnamed;

public class ajcs {
    public ajcs(Object... args) {}
}
