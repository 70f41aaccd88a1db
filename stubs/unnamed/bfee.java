// Generated stand-in for the video app's unnamed.bfee (plain, made from the tree's uses).
package unnamed;

public class bfee {
    public bfee(Object... args) {}
}
