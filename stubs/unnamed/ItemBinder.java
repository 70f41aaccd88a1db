// Generated stand-in for the video app's unnamed.ItemBinder (plain, made from the tree's uses).
package unnamed;

public class ItemBinder {
    public unnamed.ItemBinder.MapperValue mapper;
    public unnamed.ItemBinder.SourceValue source;
    public ItemBinder(Object... args) {}
    public static class MapperValue {
        public MapperValue(Object... args) {}
        public <R> R bind(Object... args) { return null; }
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.ItemBinder.SourceValue.GetModelResult getModel(Object... args) { return null; }
        public static class GetModelResult {
            public GetModelResult(Object... args) {}
            public <R> R iterator(Object... args) { return null; }
        }

    }

}
