// Generated stand-in for the video app's unnamed.ItemListLogger (plain, made from the tree's uses).
package unnamed;

public class ItemListLogger {
    public ItemListLogger(Object... args) {}
    public <R> R logShown(Object... args) { return null; }
}
