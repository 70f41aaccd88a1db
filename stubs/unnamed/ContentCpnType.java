// Generated stand-in for the video app's unnamed.ContentCpnType (plain, made from the tree's uses).
package unnamed;

public class ContentCpnType {
    public ContentCpnType(Object... args) {}
}
