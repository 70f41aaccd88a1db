// Generated stand-in for the video app's unnamed.StageRegistry (plain, made from the tree's uses).
package unnamed;

public class StageRegistry {
    public java.lang.Object spanOrder;
    public java.lang.Object stageResults;
    public StageRegistry(Object... args) {}
}
