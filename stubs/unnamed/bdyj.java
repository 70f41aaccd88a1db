// Generated stand-in for the video app's unnamed.bdyj (plain, made from the tree's uses).
package unnamed;

public class bdyj {
    public static unnamed.bapa b;
    public bdyj(Object... args) {}
}
