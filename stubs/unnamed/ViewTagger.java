// Generated stand-in for the video app's unnamed.ViewTagger (plain, made from the tree's uses).
package unnamed;

public class ViewTagger {
    public ViewTagger(Object... args) {}
    public <R> R tag(Object... args) { return null; }
}
