// Generated stand-in for the video app's unnamed.Guard (plain, made from the tree's uses).
package unnamed;

public class Guard {
    public Guard(Object... args) {}
}
