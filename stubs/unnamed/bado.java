// Generated stand-in for the video app's unnamed.bado (plain, made from the tree's uses).
package unnamed;

public class bado {
    public static unnamed.bado a;
    public bado(Object... args) {}
}
