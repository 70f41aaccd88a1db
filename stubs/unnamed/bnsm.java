// Generated stand-in for the video app's unnamed.bnsm (plain, made from the tree's uses).
package unnamed;

public class bnsm {
    public bnsm(Object... args) {}
}
