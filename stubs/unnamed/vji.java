// Generated stand-in for the video app's unnamed.vji (plain, made from the tree's uses).
package unnamed;

public class vji {
    public static unnamed.bapa b;
    public vji(Object... args) {}
}
