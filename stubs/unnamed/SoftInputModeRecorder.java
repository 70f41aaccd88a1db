// Generated stand-in for the video app's unnamed.SoftInputModeRecorder (plain, made from the tree's uses).
package unnamed;

public class SoftInputModeRecorder {
    public Object activity;
    public Object recorded;
    public Object softInputMode;
    public SoftInputModeRecorder(Object... args) {}
}
