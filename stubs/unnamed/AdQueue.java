// Generated stand-in for the video app's unnamed.AdQueue (plain, made from the tree's uses).
package unnamed;

public class AdQueue {
    public AdQueue(Object... args) {}
}
