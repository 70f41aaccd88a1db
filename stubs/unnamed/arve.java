// Generated stand-in for the video app's unnamed.arve (plain, made from the tree's uses).
package unnamed;

public class arve {
    public arve(Object... args) {}
}
