// Generated stand-in for the video app's unnamed.bdyq (plain, made from the tree's uses).
package unnamed;

public class bdyq {
    public static unnamed.bapa b;
    public bdyq(Object... args) {}
}
