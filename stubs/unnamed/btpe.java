// Generated stand-in for the video app's unnamed.btpe (plain, made from the tree's uses).
package unnamed;

public class btpe {
    public static Object btpa;
    public btpe(Object... args) {}
}
