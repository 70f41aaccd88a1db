// Generated stand-in for the video app's unnamed.InterceptorGroup (plain, made from the tree's uses).
package unnamed;

public class InterceptorGroup {
    public InterceptorGroup(Object... args) {}
}
