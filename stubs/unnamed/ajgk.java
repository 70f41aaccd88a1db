// Generated stand-in for the video app's unnamed.ajgk (plain, made from the tree's uses).
package unnamed;

public class ajgk {
    public ajgk(Object... args) {}
}
