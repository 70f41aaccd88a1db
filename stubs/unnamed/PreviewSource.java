// Generated stand-in for the video app's unnamed.PreviewSource (plain, made from the tree's uses).
package unnamed;

public class PreviewSource {
    public PreviewSource(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
