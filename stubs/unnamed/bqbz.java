// Generated stand-in for the video app's unnamed.bqbz (plain, made from the tree's uses).
package unnamed;

public class bqbz {
    public static unnamed.bapa b;
    public bqbz(Object... args) {}
}
