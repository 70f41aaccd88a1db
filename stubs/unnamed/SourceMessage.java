// Generated stand-in for the video app's unnamed.SourceMessage (plain, made from the tree's uses).
package unnamed;

public class SourceMessage {
    public SourceMessage(Object... args) {}
}
