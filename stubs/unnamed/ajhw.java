// Generated stand-in for the video app's unnamed.ajhw (plain, made from the tree's uses).
package unnamed;

public class ajhw {
    public ajhw(Object... args) {}
}
