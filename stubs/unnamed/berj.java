// Generated stand-in for the video app's unnamed.berj (plain, made from the tree's uses).
package unnamed;

public class berj {
    public static unnamed.bapa b;
    public berj(Object... args) {}
}
