// Generated stand-in for the video app's unnamed.CommandResponse (plain, made from the tree's uses).
package unnamed;

public class CommandResponse {
    public CommandResponse(Object... args) {}
}
