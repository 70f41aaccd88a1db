// Generated stand-in for the video app's unnamed.axt (plain, made from the tree's uses).
package unnamed;

public class axt {
    public axt(Object... args) {}
}
