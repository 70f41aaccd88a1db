// Generated stand-in for the video app's unnamed.rqz (plain, made from the tree's uses).
package unnamed;

public class rqz {
    public rqz(Object... args) {}
}
