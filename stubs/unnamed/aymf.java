// Generated stand-in for the video app's unnamed.aymf (plain, made from the tree's uses).
package unnamed;

public class aymf {
    public static unnamed.aylp a;
    public aymf(Object... args) {}
}
