// Generated stand-in for the video app's unnamed.bekj (plain, made from the tree's uses).
package unnamed;

public class bekj {
    public static unnamed.bapa a;
    public bekj(Object... args) {}
}
