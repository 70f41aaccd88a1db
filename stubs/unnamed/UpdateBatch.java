// Generated stand-in for the video app's unnamed.UpdateBatch (plain, made from the tree's uses).
package unnamed;

public class UpdateBatch {
    public static unnamed.UpdateBatch DEFAULT;
    public Object entries;
    public UpdateBatch(Object... args) {}
}
