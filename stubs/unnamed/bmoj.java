// Generated stand-in for the video app's unnamed.bmoj (plain, made from the tree's uses).
package unnamed;

public class bmoj {
    public static unnamed.bapa b;
    public bmoj(Object... args) {}
}
