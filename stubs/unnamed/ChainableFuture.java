// Generated stand-in for the video app's unnamed.ChainableFuture (plain, made from the tree's uses).
package unnamed;

public class ChainableFuture {
    public ChainableFuture(Object... args) {}
    public static unnamed.ChainableFuture.FromResult from(Object... args) { return null; }
    public static class FromResult {
        public FromResult(Object... args) {}
        public unnamed.ChainableFuture.FromResult.TransformResult transform(Object... args) { return null; }
        public static class TransformResult {
            public TransformResult(Object... args) {}
            public <R> R catching(Object... args) { return null; }
        }

    }

}
