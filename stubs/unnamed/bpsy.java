// Generated stand-in for the video app's unnamed.bpsy (plain, made from the tree's uses).
package unnamed;

public class bpsy {
    public static unnamed.bapa b;
    public bpsy(Object... args) {}
}
