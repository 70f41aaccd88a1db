// Generated stand-in for the video app's unnamed.QualityPicker (plain, made from the tree's uses).
package unnamed;

public class QualityPicker {
    public static Object component;
    public Object host;
    public Object settings;
    public QualityPicker(Object... args) {}
}
