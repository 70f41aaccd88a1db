// Generated stand-in for the video app's unnamed.TabIdentifier (plain, made from the tree's uses).
package unnamed;

public class TabIdentifier {
    public java.lang.Object tabId;
    public TabIdentifier(Object... args) {}
}
