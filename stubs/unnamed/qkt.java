// Generated stand-in for the video app's unnamed.qkt (plain, made from the tree's uses).
package unnamed;

public class qkt {
    public unnamed.bsja b;
    public unnamed.qkt.FValue f;
    public qkt(Object... args) {}
    public <R> R e(Object... args) { return null; }
    public static class FValue {
        public unnamed.qkt.FValue.AValue a;
        public FValue(Object... args) {}
        public static class AValue {
            public AValue(Object... args) {}
            public unnamed.qkt.FValue.AValue.VResult V(Object... args) { return null; }
            public static class VResult {
                public VResult(Object... args) {}
                public unnamed.qkt.FValue.AValue.VResult am(Object... args) { return null; }
                public <R> R v(Object... args) { return null; }
            }

        }

    }

}
