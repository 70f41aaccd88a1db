// Generated stand-in for the video app's unnamed.Output (plain, made from the tree's uses).
package unnamed;

public class Output {
    public Output(Object... args) {}
}
