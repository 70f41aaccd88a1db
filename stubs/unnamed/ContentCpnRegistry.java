// Generated stand-in for the video app's unnamed.ContentCpnRegistry (plain, made from the tree's uses).
package unnamed;

public class ContentCpnRegistry {
    public ContentCpnRegistry(Object... args) {}
    public <R> R setContentCpn(Object... args) { return null; }
}
