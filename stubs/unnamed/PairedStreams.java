// Generated stand-in for the video app's unnamed.PairedStreams (plain, made from the tree's uses).
package unnamed;

public class PairedStreams {
    public unnamed.PairedStreams.AValue a;
    public unnamed.PairedStreams.BValue b;
    public PairedStreams(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public unnamed.PairedStreams.AValue.VResult v(Object... args) { return null; }
        public static class VResult {
            public VResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

    public static class BValue {
        public BValue(Object... args) {}
        public unnamed.PairedStreams.BValue.VResult v(Object... args) { return null; }
        public static class VResult {
            public VResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

}
