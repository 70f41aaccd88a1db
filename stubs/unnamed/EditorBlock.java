// Generated stand-in for the video app's unnamed.EditorBlock (plain, made from the tree's uses).
package unnamed;

public class EditorBlock {
    public unnamed.EditorBlock.CreationRepositoryValue creationRepository;
    public unnamed.EditorBlock.ExecutorValue executor;
    public EditorBlock(Object... args) {}
    public static <R> R failedResult(Object... args) { return null; }
    public static class CreationRepositoryValue {
        public CreationRepositoryValue(Object... args) {}
        public <R> R submit(Object... args) { return null; }
    }

    public static class ExecutorValue {
        public java.lang.Object activityReference;
        public ExecutorValue(Object... args) {}
    }

}
