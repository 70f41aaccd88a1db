// Generated stand-in for the video app's unnamed.ArrayOutput (plain, made from the tree's uses).
package unnamed;

public class ArrayOutput extends unnamed.ProtoWriter {
    public ArrayOutput(Object... args) {}
}
