// Generated stand-in for the video app's unnamed.ModelResultsEntity (plain, made from the tree's uses).
package unnamed;

public class ModelResultsEntity {
    public ModelResultsEntity(Object... args) {}
    public unnamed.ModelResultsEntity.GetModelResultsResult getModelResults(Object... args) { return null; }
    public static class GetModelResultsResult {
        public GetModelResultsResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isEmpty(Object... args) { return false; }
    }

}
