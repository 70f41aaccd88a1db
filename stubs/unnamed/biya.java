// Generated stand-in for the video app's unnamed.biya (plain, made from the tree's uses).
package unnamed;

public class biya {
    public biya(Object... args) {}
}
