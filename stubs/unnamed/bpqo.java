// Generated stand-in for the video app's unnamed.bpqo (plain, made from the tree's uses).
package unnamed;

public class bpqo {
    public static unnamed.bapa b;
    public bpqo(Object... args) {}
}
