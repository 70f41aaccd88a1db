// Generated stand-in for the video app's unnamed.bkiq (plain, made from the tree's uses).
package unnamed;

public class bkiq {
    public static unnamed.bapa b;
    public bkiq(Object... args) {}
}
