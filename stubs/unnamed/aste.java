// Generated stand-in for the video app's unnamed.aste (plain, made from the tree's uses).
package unnamed;

public class aste {
    public aste(Object... args) {}
}
