// Generated stand-in for the video app's unnamed.SaveToDeviceJob (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceJob extends java.util.ArrayList {
    public java.lang.String jobId;
    public SaveToDeviceJob(Object... args) {}
    public static <R> R copy(Object... args) { return null; }
}
