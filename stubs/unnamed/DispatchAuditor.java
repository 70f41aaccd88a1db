// Generated stand-in for the video app's unnamed.DispatchAuditor (plain, made from the tree's uses).
package unnamed;

public class DispatchAuditor {
    public DispatchAuditor(Object... args) {}
}
