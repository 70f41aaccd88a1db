// Generated stand-in for the video app's unnamed.bpvo (plain, made from the tree's uses).
package unnamed;

public class bpvo {
    public static unnamed.bapa b;
    public bpvo(Object... args) {}
}
