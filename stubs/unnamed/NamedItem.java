// Generated stand-in for the video app's unnamed.NamedItem (plain, made from the tree's uses).
package unnamed;

public class NamedItem {
    public java.lang.String name;
    public NamedItem(Object... args) {}
}
