// Generated stand-in for the video app's unnamed.bco (plain, made from the tree's uses).
package unnamed;

public class bco {
    public bco(Object... args) {}
}
