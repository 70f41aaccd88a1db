// Generated stand-in for the video app's unnamed.bmta (plain, made from the tree's uses).
package unnamed;

public class bmta {
    public bmta(Object... args) {}
}
