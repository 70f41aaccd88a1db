// Generated stand-in for the video app's unnamed.ForEachWriter (plain, made from the tree's uses).
package unnamed;

public class ForEachWriter implements java.util.function.Consumer {
    public ForEachWriter(Object... args) {}
    public void accept(Object value) {}
}
