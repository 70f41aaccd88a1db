// Generated stand-in for the video app's unnamed.bkxl (plain, made from the tree's uses).
package unnamed;

public class bkxl {
    public bkxl(Object... args) {}
}
