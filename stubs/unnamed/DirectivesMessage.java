// Generated stand-in for the video app's unnamed.DirectivesMessage (plain, made from the tree's uses).
package unnamed;

public class DirectivesMessage extends unnamed.DirectivesMessageBase {
    public Object address;
    public Object flags;
    public DirectivesMessage(Object... args) {}
    public <R> R getSubmessageAddress(Object... args) { return null; }
    public <R> R toBytes(Object... args) { return null; }
}
