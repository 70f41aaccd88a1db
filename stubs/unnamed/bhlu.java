// Generated stand-in for the video app's unnamed.bhlu (plain, made from the tree's uses).
package unnamed;

public class bhlu {
    public static unnamed.bapa b;
    public bhlu(Object... args) {}
}
