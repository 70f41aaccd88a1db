// Generated stand-in for the video app's unnamed.bhok (plain, made from the tree's uses).
package unnamed;

public class bhok {
    public static unnamed.bapa b;
    public bhok(Object... args) {}
}
