// Stand-in for the video app's renamed class that its DI code builds as `new ThumbnailRequest(...)` with arguments the
// tree's ThumbnailRequest does not take: another class that received the same name (plain).
package unnamed;

public class ThumbnailRequest3 {
    public ThumbnailRequest3(Object... args) {}
    public static int KIND;
}
