// Generated stand-in for the video app's unnamed.bpav (plain, made from the tree's uses).
package unnamed;

public class bpav {
    public static unnamed.bapa b;
    public bpav(Object... args) {}
}
