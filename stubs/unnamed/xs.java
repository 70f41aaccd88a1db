// Generated stand-in for the video app's unnamed.xs (plain, made from the tree's uses).
package unnamed;

public class xs {
    public unnamed.xs.AValue a;
    public xs(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public unnamed.xs.AValue.OResult o(Object... args) { return null; }
        public static class OResult {
            public OResult(Object... args) {}
            public <R> R h(Object... args) { return null; }
        }

    }

}
