// Generated stand-in for the video app's unnamed.alfs (plain, made from the tree's uses).
package unnamed;

public class alfs {
    public alfs(Object... args) {}
}
