// Generated stand-in for the video app's unnamed.ProtoLoggedElement (plain, made from the tree's uses).
package unnamed;

public class ProtoLoggedElement extends unnamed.LoggedElement {
    public ProtoLoggedElement(Object... args) {}
}
