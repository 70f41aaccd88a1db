// Generated stand-in for the video app's unnamed.bhhu (plain, made from the tree's uses).
package unnamed;

public class bhhu {
    public static unnamed.bapa a;
    public bhhu(Object... args) {}
}
