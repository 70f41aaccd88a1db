// Generated stand-in for the video app's unnamed.Chain (plain, made from the tree's uses).
package unnamed;

public class Chain {
    public Chain(Object... args) {}
    public unnamed.Chain.TransformResult transform(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public static class TransformResult {
        public TransformResult(Object... args) {}
        public unnamed.Chain.TransformResult.CatchingResult catching(Object... args) { return null; }
        public static class CatchingResult {
            public CatchingResult(Object... args) {}
            public <R> R transform(Object... args) { return null; }
        }

    }

}
