// Generated stand-in for the video app's unnamed.PhotoPickerModules (plain, made from the tree's uses).
package unnamed;

public class PhotoPickerModules {
    public PhotoPickerModules(Object... args) {}
    public static <R> R c(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
    public static <R> R u(Object... args) { return null; }
}
