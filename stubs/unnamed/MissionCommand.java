// Generated stand-in for the video app's unnamed.MissionCommand (plain, made from the tree's uses).
package unnamed;

public class MissionCommand {
    public MissionCommand(Object... args) {}
}
