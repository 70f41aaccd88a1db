// Generated stand-in for the video app's unnamed.Pipeline (plain, made from the tree's uses).
package unnamed;

public class Pipeline {
    public Pipeline(Object... args) {}
}
