// Generated stand-in for the video app's unnamed.QualityPicker (plain, made from the tree's uses).
package unnamed;

public class QualityPicker {
    public unnamed.AppComponent component;
    public java.lang.Object host;
    public java.lang.Object settings;
    public QualityPicker(Object... args) {}
}
