// Generated stand-in for the video app's unnamed.brev (plain, made from the tree's uses).
package unnamed;

public class brev {
    public static unnamed.bapa b;
    public brev(Object... args) {}
}
