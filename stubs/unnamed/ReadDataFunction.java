// Generated stand-in for the video app's unnamed.ReadDataFunction (plain, made from the tree's uses).
package unnamed;

public class ReadDataFunction {
    public ReadDataFunction(Object... args) {}
}
