// Generated stand-in for the video app's unnamed.aemz (plain, made from the tree's uses).
package unnamed;

public class aemz {
    public aemz(Object... args) {}
}
