// Generated stand-in for the video app's unnamed.rv (plain, made from the tree's uses).
package unnamed;

public class rv {
    public rv(Object... args) {}
}
