// Generated stand-in for the video app's unnamed.akax (plain, made from the tree's uses).
package unnamed;

public class akax {
    public akax(Object... args) {}
}
