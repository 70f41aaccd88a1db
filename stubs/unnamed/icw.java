// Generated stand-in for the video app's unnamed.icw (plain, made from the tree's uses).
package unnamed;

public class icw {
    public icw(Object... args) {}
}
