// Generated stand-in for the video app's unnamed.AdBatch (plain, made from the tree's uses).
package unnamed;

public class AdBatch {
    public unnamed.AdItemList items;
    public AdBatch(Object... args) {}
}
