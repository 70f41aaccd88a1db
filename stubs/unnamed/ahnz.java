// Generated stand-in for the video app's unnamed.ahnz (plain, made from the tree's uses).
package unnamed;

public class ahnz {
    public ahnz(Object... args) {}
}
