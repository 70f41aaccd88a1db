// Generated stand-in for the video app's unnamed.SaveImageFormat (plain, made from the tree's uses).
package unnamed;

public class SaveImageFormat {
    public static unnamed.SaveImageFormat SAVE_IMAGE_FORMAT_UNSPECIFIED;
    public SaveImageFormat(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
