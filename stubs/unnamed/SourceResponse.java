// Generated stand-in for the video app's unnamed.SourceResponse (plain, made from the tree's uses).
package unnamed;

public class SourceResponse {
    public SourceResponse(Object... args) {}
}
