// Generated stand-in for the video app's unnamed.DetailsCommand (plain, made from the tree's uses).
package unnamed;

public class DetailsCommand {
    public Object details;
    public Object flags;
    public DetailsCommand(Object... args) {}
}
