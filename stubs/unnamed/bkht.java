// Generated stand-in for the video app's unnamed.bkht (plain, made from the tree's uses).
package unnamed;

public class bkht {
    public static unnamed.bapa b;
    public bkht(Object... args) {}
}
