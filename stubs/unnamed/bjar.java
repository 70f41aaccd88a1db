// Generated stand-in for the video app's unnamed.bjar (plain, made from the tree's uses).
package unnamed;

public class bjar {
    public static unnamed.bapa b;
    public bjar(Object... args) {}
}
