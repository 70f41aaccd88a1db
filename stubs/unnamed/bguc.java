// Generated stand-in for the video app's unnamed.bguc (plain, made from the tree's uses).
package unnamed;

public class bguc {
    public static unnamed.bapa b;
    public bguc(Object... args) {}
}
