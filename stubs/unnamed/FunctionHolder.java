// Generated stand-in for the video app's unnamed.FunctionHolder (plain, made from the tree's uses).
package unnamed;

public class FunctionHolder {
    public java.lang.Object function;
    public FunctionHolder(Object... args) {}
}
