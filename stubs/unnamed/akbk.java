// Generated stand-in for the video app's unnamed.akbk (plain, made from the tree's uses).
package unnamed;

public class akbk {
    public akbk(Object... args) {}
}
