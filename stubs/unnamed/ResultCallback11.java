// Stand-in for the video app's renamed callback that ThumbnailCallback implements as `ResultCallback` (told the
// result of an image pick), which the tree's ResultCallback (an account event) is not: another type that received
// the same name (plain).
package unnamed;

public interface ResultCallback11 {
    default void onResult(ResultData result) {}
}
