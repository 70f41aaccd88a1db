// Generated stand-in for the video app's unnamed.TempEditSaveTask (plain, made from the tree's uses).
package unnamed;

public class TempEditSaveTask {
    public TempEditSaveTask(Object... args) {}
}
