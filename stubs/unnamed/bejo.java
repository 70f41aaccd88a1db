// Generated stand-in for the video app's unnamed.bejo (plain, made from the tree's uses).
package unnamed;

public class bejo {
    public static unnamed.bapa b;
    public bejo(Object... args) {}
}
