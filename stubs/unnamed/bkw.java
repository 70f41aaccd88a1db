// Generated stand-in for the video app's unnamed.bkw (plain, made from the tree's uses).
package unnamed;

public class bkw {
    public int a_2;
    public bkw(Object... args) {}
}
