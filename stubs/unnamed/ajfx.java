// Generated stand-in for the video app's unnamed.ajfx (plain, made from the tree's uses).
package unnamed;

public class ajfx {
    public ajfx(Object... args) {}
}
