// Generated stand-in for the video app's unnamed.besi (plain, made from the tree's uses).
package unnamed;

public class besi {
    public static unnamed.bapa b;
    public besi(Object... args) {}
}
