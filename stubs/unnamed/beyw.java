// Generated stand-in for the video app's unnamed.beyw (plain, made from the tree's uses).
package unnamed;

public class beyw {
    public static unnamed.bapa b;
    public beyw(Object... args) {}
}
