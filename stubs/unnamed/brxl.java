// Generated stand-in for the video app's unnamed.brxl (plain, made from the tree's uses).
package unnamed;

public class brxl {
    public static unnamed.bapa c;
    public brxl(Object... args) {}
}
