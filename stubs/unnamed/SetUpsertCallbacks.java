// Generated stand-in for the video app's unnamed.SetUpsertCallbacks (plain, made from the tree's uses).
package unnamed;

public class SetUpsertCallbacks {
    public SetUpsertCallbacks(Object... args) {}
}
