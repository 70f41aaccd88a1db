// Generated stand-in for the video app's unnamed.DirectivesMessage (plain, made from the tree's uses).
package unnamed;

public class DirectivesMessage extends unnamed.DirectivesMessageBase {
    public long address;
    public unnamed.ProtoWrapper flags;
    public DirectivesMessage(Object... args) {}
    public <R> R getSubmessageAddress(Object... args) { return null; }
    public <R> R toBytes(Object... args) { return null; }
}
