// Generated stand-in for the video app's unnamed.buxe (plain, made from the tree's uses).
package unnamed;

public class buxe extends unnamed.buwx {
    public buxe(Object... args) {}
}
