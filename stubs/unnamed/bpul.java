// Generated stand-in for the video app's unnamed.bpul (plain, made from the tree's uses).
package unnamed;

public class bpul {
    public static unnamed.bapa b;
    public bpul(Object... args) {}
}
