// Generated stand-in for the video app's unnamed.UploadArrowConfig (plain, made from the tree's uses).
package unnamed;

public class UploadArrowConfig {
    public java.lang.Object completeBehavior;
    public int completeBehaviorCase;
    public java.lang.Object errorBehavior;
    public int errorBehaviorCase;
    public int mode;
    public UploadArrowConfig(Object... args) {}
}
