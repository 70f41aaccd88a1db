// Generated stand-in for the video app's unnamed.akgy (plain, made from the tree's uses).
package unnamed;

public class akgy {
    public akgy(Object... args) {}
}
