// Generated stand-in for the video app's unnamed.bhcy (plain, made from the tree's uses).
package unnamed;

public class bhcy {
    public static unnamed.bapa b;
    public bhcy(Object... args) {}
}
