// Generated stand-in for the video app's unnamed.QualityPickerConfig (plain, made from the tree's uses).
package unnamed;

public class QualityPickerConfig {
    public java.lang.Object pickerType;
    public QualityPickerConfig(Object... args) {}
}
