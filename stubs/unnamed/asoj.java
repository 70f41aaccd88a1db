// Generated stand-in for the video app's unnamed.asoj (plain, made from the tree's uses).
package unnamed;

public class asoj {
    public asoj(Object... args) {}
}
