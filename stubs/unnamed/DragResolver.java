// Generated stand-in for the video app's unnamed.DragResolver (plain, made from the tree's uses).
package unnamed;

public class DragResolver {
    public unnamed.DragTarget actions;
    public unnamed.TimelineController controller;
    public unnamed.DragResolver.StoreValue store;
    public DragResolver(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
