// Generated stand-in for the video app's unnamed.bhef (plain, made from the tree's uses).
package unnamed;

public class bhef {
    public static unnamed.bapa b;
    public bhef(Object... args) {}
}
