// Generated stand-in for the video app's unnamed.axxp (plain, made from the tree's uses).
package unnamed;

public class axxp {
    public static unnamed.axxn NOT_NULL;
    public axxp(Object... args) {}
}
