// Generated stand-in for the video app's unnamed.MutationOperations (plain, made from the tree's uses).
package unnamed;

public class MutationOperations {
    public java.lang.Object tracker;
    public MutationOperations(Object... args) {}
    public boolean hasOperation(Object... args) { return false; }
    public unnamed.MutationOperations.ObserveOperationResult observeOperation(Object... args) { return null; }
    public static class ObserveOperationResult {
        public ObserveOperationResult(Object... args) {}
        public unnamed.MutationOperations.ObserveOperationResult.IResult I(Object... args) { return null; }
        public static class IResult {
            public IResult(Object... args) {}
            public unnamed.MutationOperations.ObserveOperationResult.IResult.BaResult ba(Object... args) { return null; }
            public static class BaResult {
                public BaResult(Object... args) {}
                public <R> R aF(Object... args) { return null; }
            }

        }

    }

}
