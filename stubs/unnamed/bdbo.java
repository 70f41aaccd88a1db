// Generated stand-in for the video app's unnamed.bdbo (plain, made from the tree's uses).
package unnamed;

public class bdbo {
    public static unnamed.bapa b;
    public bdbo(Object... args) {}
}
