// Generated stand-in for the video app's unnamed.arxv (plain, made from the tree's uses).
package unnamed;

public class arxv {
    public arxv(Object... args) {}
}
