// Generated stand-in for the video app's unnamed.bkza (plain, made from the tree's uses).
package unnamed;

public class bkza {
    public static unnamed.bapa b;
    public bkza(Object... args) {}
}
