// Generated stand-in for the video app's unnamed.EditorStepFunction (plain, made from the tree's uses).
package unnamed;

public class EditorStepFunction {
    public EditorStepFunction(Object... args) {}
}
