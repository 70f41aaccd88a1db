// Generated stand-in for the video app's unnamed.buga (plain, made from the tree's uses).
package unnamed;

public class buga {
    public buga(Object... args) {}
}
