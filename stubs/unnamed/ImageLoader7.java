// Stand-in for the video app's renamed image loader that its effects, media grid, VR overlay and search bar code ask
// to `load(...)` and `clear(view)`, members the tree's ImageLoader (bound to one view) does not have: another class
// that received the same name (plain).
package unnamed;

public class ImageLoader7 {
    public ImageLoader7(Object... args) {}
    public <R> R load(Object... args) { return null; }
    public void clear(Object... args) {}
}
