// Generated stand-in for the video app's unnamed.RecordBase (plain, made from the tree's uses).
package unnamed;

public class RecordBase {
    public j$.util.Optional effectsController;
    public RecordBase(Object... args) {}
}
