// Generated stand-in for the video app's unnamed.NullableBox (plain, made from the tree's uses).
package unnamed;

public class NullableBox {
    public NullableBox(Object... args) {}
    public static unnamed.NullableBox.OfNullableResult ofNullable(Object... args) { return null; }
    public static class OfNullableResult {
        public OfNullableResult(Object... args) {}
        public unnamed.NullableBox.OfNullableResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public <R> R orElse(Object... args) { return null; }
        }

    }

}
