// Generated stand-in for the video app's unnamed.ajrl (plain, made from the tree's uses).
package unnamed;

public class ajrl {
    public ajrl(Object... args) {}
}
