// Generated stand-in for the video app's unnamed.GetValueCommand (plain, made from the tree's uses).
package unnamed;

public class GetValueCommand {
    public java.lang.Object query;
    public GetValueCommand(Object... args) {}
}
