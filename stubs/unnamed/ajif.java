// Generated stand-in for the video app's unnamed.ajif (plain, made from the tree's uses).
package unnamed;

public class ajif {
    public ajif(Object... args) {}
}
