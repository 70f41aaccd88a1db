// Generated stand-in for the video app's unnamed.ardc (plain, made from the tree's uses).
package unnamed;

public class ardc {
    public ardc(Object... args) {}
}
