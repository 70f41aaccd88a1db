// Generated stand-in for the video app's unnamed.CapturedTarget (plain, made from the tree's uses).
package unnamed;

public class CapturedTarget {
    public java.lang.Object target;
    public CapturedTarget(Object... args) {}
}
