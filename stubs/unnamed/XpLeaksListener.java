// Generated stand-in for the video app's unnamed.XpLeaksListener (plain, made from the tree's uses).
package unnamed;

public class XpLeaksListener {
    public XpLeaksListener(Object... args) {}
}
