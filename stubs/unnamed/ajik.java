// Generated stand-in for the video app's unnamed.ajik (plain, made from the tree's uses).
package unnamed;

public class ajik {
    public ajik(Object... args) {}
}
