// Generated stand-in for the video app's unnamed.bdon (plain, made from the tree's uses).
package unnamed;

public class bdon {
    public static unnamed.bapa b;
    public bdon(Object... args) {}
}
