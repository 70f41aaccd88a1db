// Generated stand-in for the video app's unnamed.ThreadPoolSource (plain, made from the tree's uses).
package unnamed;

public class ThreadPoolSource {
    public ThreadPoolSource(Object... args) {}
}
