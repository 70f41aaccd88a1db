// Generated stand-in for the video app's unnamed.StageResult (plain, made from the tree's uses).
package unnamed;

public class StageResult {
    public unnamed.btou completion;
    public java.lang.Object errors;
    public unnamed.StageTimer[] timers;
    public StageResult(Object... args) {}
}
