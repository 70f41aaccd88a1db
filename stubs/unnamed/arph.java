// Generated stand-in for the video app's unnamed.arph (plain, made from the tree's uses).
package unnamed;

public class arph {
    public arph(Object... args) {}
}
