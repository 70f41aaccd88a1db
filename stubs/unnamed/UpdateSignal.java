// Generated stand-in for the video app's unnamed.UpdateSignal (plain, made from the tree's uses).
package unnamed;

public class UpdateSignal {
    public UpdateSignal(Object... args) {}
}
