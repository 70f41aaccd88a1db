// Generated stand-in for the video app's unnamed.BuilderHolder (plain, made from the tree's uses).
package unnamed;

public class BuilderHolder {
    public unnamed.MessageBuilder statsBuilder;
    public BuilderHolder(Object... args) {}
    public <R> R report(Object... args) { return null; }
    public <R> R restart(Object... args) { return null; }
}
