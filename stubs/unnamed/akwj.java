// Generated stand-in for the video app's unnamed.akwj (plain, made from the tree's uses).
package unnamed;

public class akwj {
    public akwj(Object... args) {}
}
