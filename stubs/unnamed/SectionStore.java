// Generated stand-in for the video app's unnamed.SectionStore (plain, made from the tree's uses).
package unnamed;

public class SectionStore {
    public unnamed.SectionStore.EntitiesValue entities;
    public SectionStore(Object... args) {}
    public <R> R awaitValue(Object... args) { return null; }
    public static class EntitiesValue {
        public EntitiesValue(Object... args) {}
        public <R> R snapshot(Object... args) { return null; }
    }

}
