// Generated stand-in for the video app's unnamed.Sessions (plain, made from the tree's uses).
package unnamed;

public class Sessions {
    public Sessions(Object... args) {}
}
