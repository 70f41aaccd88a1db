// Generated stand-in for the video app's unnamed.SizeFunction (plain, made from the tree's uses).
package unnamed;

public class SizeFunction {
    public java.lang.Object context;
    public SizeFunction(Object... args) {}
}
