// Generated stand-in for the video app's unnamed.blqe (plain, made from the tree's uses).
package unnamed;

public class blqe {
    public blqe(Object... args) {}
}
