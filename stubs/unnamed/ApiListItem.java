// Generated stand-in for the video app's unnamed.ApiListItem (plain, made from the tree's uses).
package unnamed;

public class ApiListItem {
    public Object value;
    public Object valueCase;
    public ApiListItem(Object... args) {}
}
