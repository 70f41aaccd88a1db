// Generated stand-in for the video app's unnamed.DefaultResumeBehavior (plain, made from the tree's uses).
package unnamed;

public class DefaultResumeBehavior extends unnamed.ResumeBehavior {
    public DefaultResumeBehavior(Object... args) {}
}
