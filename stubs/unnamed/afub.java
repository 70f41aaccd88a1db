// Generated stand-in for the video app's unnamed.afub (plain, made from the tree's uses).
package unnamed;

public class afub {
    public afub(Object... args) {}
}
