// Generated stand-in for the video app's unnamed.SetVolumesCommand (plain, made from the tree's uses).
package unnamed;

public class SetVolumesCommand {
    public SetVolumesCommand(Object... args) {}
}
