// Generated stand-in for the video app's unnamed.cus (plain, made from the tree's uses).
package unnamed;

public class cus {
    public static Object aydi;
    public cus(Object... args) {}
}
