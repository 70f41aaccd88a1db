// Generated stand-in for the video app's unnamed.DropMessage (plain, made from the tree's uses).
package unnamed;

public class DropMessage extends unnamed.WarningNotice {
    public DropMessage(Object... args) {}
}
