// Generated stand-in for the video app's unnamed.bble (plain, made from the tree's uses).
package unnamed;

public class bble {
    public static unnamed.bapa b;
    public bble(Object... args) {}
}
