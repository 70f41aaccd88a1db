// Generated stand-in for the video app's unnamed.bmde (plain, made from the tree's uses).
package unnamed;

public class bmde {
    public bmde(Object... args) {}
}
