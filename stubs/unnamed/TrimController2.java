// Stand-in for the video app's clip trim playback interface that PreviewSurfaceCallback holds under
// the name TrimController (its implementation is ClipTrimPlayback): another type than the tree's
// TrimController (plain).
package unnamed;

public interface TrimController2 {
}
