// Generated stand-in for the video app's unnamed.bmna (plain, made from the tree's uses).
package unnamed;

public class bmna {
    public bmna(Object... args) {}
}
