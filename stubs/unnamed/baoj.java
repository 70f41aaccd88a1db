// Generated stand-in for the video app's unnamed.baoj (plain, made from the tree's uses).
package unnamed;

public class baoj extends unnamed.bang {
    public static unnamed.baoj a;
    public baoj(Object... args) {}
}
