// Generated stand-in for the video app's unnamed.VariableCompileTask (plain, made from the tree's uses).
package unnamed;

public class VariableCompileTask {
    public VariableCompileTask(Object... args) {}
}
