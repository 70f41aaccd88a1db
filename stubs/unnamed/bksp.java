// Generated stand-in for the video app's unnamed.bksp (plain, made from the tree's uses).
package unnamed;

public class bksp {
    public static unnamed.bapa b;
    public bksp(Object... args) {}
}
