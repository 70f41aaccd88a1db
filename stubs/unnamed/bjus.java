// Generated stand-in for the video app's unnamed.bjus (plain, made from the tree's uses).
package unnamed;

public class bjus {
    public bjus(Object... args) {}
}
