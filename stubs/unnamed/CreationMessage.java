// Generated stand-in for the video app's unnamed.CreationMessage (plain, made from the tree's uses).
package unnamed;

public class CreationMessage {
    public java.lang.String id;
    public CreationMessage(Object... args) {}
}
