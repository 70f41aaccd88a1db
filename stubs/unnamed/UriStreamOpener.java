// Generated stand-in for the video app's unnamed.UriStreamOpener (plain, made from the tree's uses).
package unnamed;

public class UriStreamOpener {
    public UriStreamOpener(Object... args) {}
    public static <R> R openAssetFileDescriptor(Object... args) { return null; }
    public static <R> R openInputStream(Object... args) { return null; }
}
