// Generated stand-in for the video app's unnamed.DualStreams (plain, made from the tree's uses).
package unnamed;

public class DualStreams {
    public unnamed.DualStreams.AValue a;
    public unnamed.DualStreams.BValue b;
    public DualStreams(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public unnamed.DualStreams.AValue.VResult v(Object... args) { return null; }
        public static class VResult {
            public VResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

    public static class BValue {
        public BValue(Object... args) {}
        public unnamed.DualStreams.BValue.VResult v(Object... args) { return null; }
        public static class VResult {
            public VResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

}
