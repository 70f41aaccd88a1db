// Generated stand-in for the video app's unnamed.bkym (plain, made from the tree's uses).
package unnamed;

public class bkym {
    public static unnamed.bapa b;
    public bkym(Object... args) {}
}
