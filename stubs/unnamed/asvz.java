// Generated stand-in for the video app's unnamed.asvz (plain, made from the tree's uses).
package unnamed;

public class asvz {
    public asvz(Object... args) {}
}
