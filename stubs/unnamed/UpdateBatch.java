// Generated stand-in for the video app's unnamed.UpdateBatch (plain, made from the tree's uses).
package unnamed;

public class UpdateBatch {
    public static unnamed.UpdateBatch DEFAULT;
    public unnamed.UpdateBatch.EntriesValue entries;
    public UpdateBatch(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
