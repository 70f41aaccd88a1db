// Generated stand-in for the video app's unnamed.baoj (plain, made from the tree's uses).
package unnamed;

public class baoj {
    public static Object a;
    public baoj(Object... args) {}
}
