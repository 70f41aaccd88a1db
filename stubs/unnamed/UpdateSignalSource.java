// Generated stand-in for the video app's unnamed.UpdateSignalSource (plain, made from the tree's uses).
package unnamed;

public class UpdateSignalSource {
    public UpdateSignalSource(Object... args) {}
    public <R> R toSignal(Object... args) { return null; }
}
