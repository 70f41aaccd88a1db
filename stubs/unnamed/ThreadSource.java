// Generated stand-in for the video app's unnamed.ThreadSource (plain, made from the tree's uses).
package unnamed;

public class ThreadSource {
    public ThreadSource(Object... args) {}
}
