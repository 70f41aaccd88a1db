// Generated stand-in for the video app's unnamed.bkaq (plain, made from the tree's uses).
package unnamed;

public class bkaq {
    public bkaq(Object... args) {}
}
