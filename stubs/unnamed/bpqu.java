// Generated stand-in for the video app's unnamed.bpqu (plain, made from the tree's uses).
package unnamed;

public class bpqu {
    public static unnamed.bapa b;
    public bpqu(Object... args) {}
}
