// Generated stand-in for the video app's unnamed.bpww (plain, made from the tree's uses).
package unnamed;

public class bpww {
    public static unnamed.bapa b;
    public bpww(Object... args) {}
}
