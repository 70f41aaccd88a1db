// Generated stand-in for the video app's unnamed.SendScope (plain, made from the tree's uses).
package unnamed;

public class SendScope {
    public SendScope(Object... args) {}
}
