// Generated stand-in for the video app's unnamed.bkfu (plain, made from the tree's uses).
package unnamed;

public class bkfu {
    public static unnamed.bapa b;
    public bkfu(Object... args) {}
}
