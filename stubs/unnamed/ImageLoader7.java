// Stand-in for the video app's renamed image loader that its effects code asks to `load(uri, callback)`, a member
// the tree's ImageLoader does not have: another class that received the same name (plain).
package unnamed;

public class ImageLoader7 {
    public ImageLoader7(Object... args) {}
    public void load(Object... args) {}
}
