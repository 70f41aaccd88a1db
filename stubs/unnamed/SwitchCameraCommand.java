// Generated stand-in for the video app's unnamed.SwitchCameraCommand (plain, made from the tree's uses).
package unnamed;

public class SwitchCameraCommand {
    public SwitchCameraCommand(Object... args) {}
}
