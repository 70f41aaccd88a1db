// Generated stand-in for the video app's unnamed.PickerHostRef (plain, made from the tree's uses).
package unnamed;

public class PickerHostRef {
    public java.lang.Object host;
    public PickerHostRef(Object... args) {}
}
