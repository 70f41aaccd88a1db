// Stand-in for the video app's renamed callback that its effects code builds as `new ThumbnailCallback(...)` with
// arguments the tree's ThumbnailCallback does not take: another class that received the same name (plain).
package unnamed;

public class ThumbnailCallback2 {
    public ThumbnailCallback2(Object... args) {}
}
