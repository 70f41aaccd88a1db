// Generated stand-in for the video app's unnamed.OutputSource (plain, made from the tree's uses).
package unnamed;

public class OutputSource {
    public unnamed.evp output;
    public OutputSource(Object... args) {}
}
