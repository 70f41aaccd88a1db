// Generated stand-in for the video app's unnamed.HelpResponse (plain, made from the tree's uses).
package unnamed;

public class HelpResponse {
    public HelpResponse(Object... args) {}
}
