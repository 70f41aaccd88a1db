// Generated stand-in for the video app's unnamed.bdhl (plain, made from the tree's uses).
package unnamed;

public class bdhl {
    public static unnamed.bapa b;
    public bdhl(Object... args) {}
}
