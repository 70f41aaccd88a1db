// Generated stand-in for the video app's unnamed.ArgumentHolder (plain, made from the tree's uses).
package unnamed;

public class ArgumentHolder {
    public ArgumentHolder(Object... args) {}
}
