// Generated stand-in for the video app's unnamed.bhva (plain, made from the tree's uses).
package unnamed;

public class bhva {
    public static unnamed.bapa b;
    public bhva(Object... args) {}
}
