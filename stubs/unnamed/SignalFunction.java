// Generated stand-in for the video app's unnamed.SignalFunction (plain, made from the tree's uses).
package unnamed;

public class SignalFunction {
    public SignalFunction(Object... args) {}
}
