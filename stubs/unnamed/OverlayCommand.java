// Generated stand-in for the video app's unnamed.OverlayCommand (plain, made from the tree's uses).
package unnamed;

public class OverlayCommand {
    public unnamed.CommandPayload d;
    public OverlayCommand(Object... args) {}
}
