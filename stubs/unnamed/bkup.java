// Generated stand-in for the video app's unnamed.bkup (plain, made from the tree's uses).
package unnamed;

public class bkup {
    public static unnamed.bapa b;
    public bkup(Object... args) {}
}
