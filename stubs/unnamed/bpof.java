// Generated stand-in for the video app's unnamed.bpof (plain, made from the tree's uses).
package unnamed;

public class bpof {
    public static unnamed.bapa b;
    public bpof(Object... args) {}
}
