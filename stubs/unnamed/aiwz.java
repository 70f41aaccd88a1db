// Generated stand-in for the video app's unnamed.aiwz (plain, made from the tree's uses).
package unnamed;

public class aiwz {
    public aiwz(Object... args) {}
}
