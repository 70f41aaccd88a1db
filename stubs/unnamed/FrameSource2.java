// Stand-in for the video app's renamed class that FilmstripViewController creates under the name
// FrameSource (a frame load for a source request, its item handle and the sink's config): the
// tree's FrameSource is the interface of a texture frame source (plain).
package unnamed;

public class FrameSource2 {
    public FrameSource2(Object... args) {}
}
