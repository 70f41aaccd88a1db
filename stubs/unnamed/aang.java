// Generated stand-in for the video app's unnamed.aang (plain, made from the tree's uses).
package unnamed;

public class aang {
    public static unnamed.bapa a;
    public aang(Object... args) {}
}
