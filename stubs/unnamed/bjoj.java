// Generated stand-in for the video app's unnamed.bjoj (plain, made from the tree's uses).
package unnamed;

public class bjoj {
    public static unnamed.bapa a;
    public bjoj(Object... args) {}
}
