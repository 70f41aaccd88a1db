// Generated stand-in for the video app's unnamed.afat (plain, made from the tree's uses).
package unnamed;

public class afat {
    public afat(Object... args) {}
}
