// Generated stand-in for the video app's unnamed.ResumeBehavior (plain, made from the tree's uses).
package unnamed;

public class ResumeBehavior {
    public ResumeBehavior(Object... args) {}
}
