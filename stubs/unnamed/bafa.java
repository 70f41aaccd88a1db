// Generated stand-in for the video app's unnamed.bafa (plain, made from the tree's uses).
package unnamed;

public class bafa {
    public static unnamed.bapa b;
    public bafa(Object... args) {}
}
