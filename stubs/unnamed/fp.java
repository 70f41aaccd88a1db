// Generated stand-in for the video app's unnamed.fp (plain, made from the tree's uses).
package unnamed;

public class fp {
    public fp(Object... args) {}
}
