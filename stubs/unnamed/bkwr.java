// Generated stand-in for the video app's unnamed.bkwr (plain, made from the tree's uses).
package unnamed;

public class bkwr {
    public bkwr(Object... args) {}
}
