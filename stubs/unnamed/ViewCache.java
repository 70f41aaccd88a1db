// Generated stand-in for the video app's unnamed.ViewCache (plain, made from the tree's uses).
package unnamed;

public class ViewCache {
    public unnamed.ViewCache decorations;
    public unnamed.ViewCache holderCaches;
    public boolean strongReferences;
    public unnamed.ViewCache weakDecorations;
    public unnamed.ViewCache weakHolderCaches;
    public ViewCache(Object... args) {}
    public <R> R entrySet(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getCurrentDecoration(Object... args) { return null; }
    public <R> R getCurrentView(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
