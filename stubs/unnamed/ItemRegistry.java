// Generated stand-in for the video app's unnamed.ItemRegistry (plain, made from the tree's uses).
package unnamed;

public class ItemRegistry {
    public static java.util.Map map;
    public ItemRegistry(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public <R> R find(Object... args) { return null; }
    public static class MapValue {
        public MapValue(Object... args) {}
    }

}
