// Generated stand-in for the video app's unnamed.akgc (plain, made from the tree's uses).
package unnamed;

public class akgc {
    public akgc(Object... args) {}
}
