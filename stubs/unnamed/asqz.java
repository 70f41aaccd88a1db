// Generated stand-in for the video app's unnamed.asqz (plain, made from the tree's uses).
package unnamed;

public class asqz {
    public asqz(Object... args) {}
}
