// Generated stand-in for the video app's unnamed.SetBitrateTask (plain, made from the tree's uses).
package unnamed;

public class SetBitrateTask implements unnamed.NativeTask {
    public SetBitrateTask(Object... args) {}
    public Object execute() { return Boolean.FALSE; }
}
