// Generated stand-in for the video app's unnamed.TargetHolder (plain, made from the tree's uses).
package unnamed;

public class TargetHolder {
    public java.lang.String accessibilityId;
    public java.lang.Object target;
    public TargetHolder(Object... args) {}
}
