// Generated stand-in for the video app's unnamed.blyg (plain, made from the tree's uses).
package unnamed;

public class blyg {
    public static unnamed.bapa a;
    public blyg(Object... args) {}
}
