// Generated stand-in for the video app's unnamed.StageResult (plain, made from the tree's uses).
package unnamed;

public class StageResult {
    public Object completion;
    public Object errors;
    public unnamed.StageTimer[] timers;
    public StageResult(Object... args) {}
}
