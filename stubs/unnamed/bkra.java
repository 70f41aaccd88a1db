// Generated stand-in for the video app's unnamed.bkra (plain, made from the tree's uses).
package unnamed;

public class bkra {
    public static unnamed.bapa b;
    public bkra(Object... args) {}
}
