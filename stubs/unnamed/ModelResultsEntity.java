// Generated stand-in for the video app's unnamed.ModelResultsEntity (plain, made from the tree's uses).
package unnamed;

public class ModelResultsEntity {
    public ModelResultsEntity(Object... args) {}
    public <R> R getModelResults(Object... args) { return null; }
}
