// Generated stand-in for the video app's unnamed.bfjk (plain, made from the tree's uses).
package unnamed;

public class bfjk {
    public static unnamed.bapa b;
    public bfjk(Object... args) {}
}
