// Generated stand-in for the video app's unnamed.bmhu (plain, made from the tree's uses).
package unnamed;

public class bmhu {
    public static unnamed.bapa b;
    public bmhu(Object... args) {}
}
