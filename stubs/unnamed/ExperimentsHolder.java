// Generated stand-in for the video app's unnamed.ExperimentsHolder (plain, made from the tree's uses).
package unnamed;

public class ExperimentsHolder {
    public Object flags;
    public ExperimentsHolder(Object... args) {}
}
