// Generated stand-in for the video app's unnamed.ApiListItem (plain, made from the tree's uses).
package unnamed;

public class ApiListItem {
    public java.lang.Object value;
    public int valueCase;
    public ApiListItem(Object... args) {}
}
