// Generated stand-in for the video app's unnamed.buro (plain, made from the tree's uses).
package unnamed;

public class buro extends unnamed.btpw {
    public buro(Object... args) {}
}
