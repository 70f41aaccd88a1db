// Stand-in for the video app's renamed class that its DI code calls as `ThumbnailRequest` in a form the tree's ThumbnailRequest does not take: another class that received the same name (plain).
package unnamed;

public class ThumbnailRequest3 {
    public static int KIND;
    public ThumbnailRequest3(Object... args) {}
}
