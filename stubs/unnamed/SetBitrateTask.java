// Generated stand-in for the video app's unnamed.SetBitrateTask (plain, made from the tree's uses).
package unnamed;

public class SetBitrateTask {
    public SetBitrateTask(Object... args) {}
}
