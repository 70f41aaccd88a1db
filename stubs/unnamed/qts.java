// Generated stand-in for the video app's unnamed.qts (plain, made from the tree's uses).
package unnamed;

public class qts {
    public qts(Object... args) {}
}
