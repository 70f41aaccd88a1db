// Generated stand-in for the video app's unnamed.QualityPickerType (plain, made from the tree's uses).
package unnamed;

public class QualityPickerType {
    public static unnamed.QualityPickerType QUALITY_PICKER_UNSET;
    public QualityPickerType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
