// Generated stand-in for the video app's unnamed.AutoplayAdapter (plain, made from the tree's uses).
package unnamed;

public class AutoplayAdapter {
    public unnamed.AutoplayAdapter.ItemStatesValue itemStates;
    public AutoplayAdapter(Object... args) {}
    public static class ItemStatesValue {
        public ItemStatesValue(Object... args) {}
        public <R> R valueAt(Object... args) { return null; }
    }

}
