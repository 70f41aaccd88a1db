// Generated stand-in for the video app's unnamed.akby (plain, made from the tree's uses).
package unnamed;

public class akby {
    public akby(Object... args) {}
}
