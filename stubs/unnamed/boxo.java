// Generated stand-in for the video app's unnamed.boxo (plain, made from the tree's uses).
package unnamed;

public class boxo {
    public static unnamed.bapa b;
    public boxo(Object... args) {}
}
