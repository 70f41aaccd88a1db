// Generated stand-in for the video app's unnamed.buzo (plain, made from the tree's uses).
package unnamed;

public class buzo {
    public static java.lang.Object a;
    public buzo(Object... args) {}
}
