// Generated stand-in for the video app's unnamed.bqbv (plain, made from the tree's uses).
package unnamed;

public class bqbv {
    public static unnamed.bapa b;
    public bqbv(Object... args) {}
}
