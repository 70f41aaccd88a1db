// Generated stand-in for the video app's unnamed.bpye (plain, made from the tree's uses).
package unnamed;

public class bpye {
    public static unnamed.bapa b;
    public bpye(Object... args) {}
}
