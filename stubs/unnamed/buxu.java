// Generated stand-in for the video app's unnamed.buxu (plain, made from the tree's uses).
package unnamed;

public class buxu {
    public buxu(Object... args) {}
}
