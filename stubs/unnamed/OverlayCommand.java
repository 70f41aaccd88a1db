// Generated stand-in for the video app's unnamed.OverlayCommand (plain, made from the tree's uses).
package unnamed;

public class OverlayCommand {
    public Object d;
    public OverlayCommand(Object... args) {}
}
