// Generated stand-in for the video app's unnamed.bofs (plain, made from the tree's uses).
package unnamed;

public class bofs {
    public bofs(Object... args) {}
}
