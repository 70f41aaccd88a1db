// Generated stand-in for the video app's unnamed.SeqHolder (plain, made from the tree's uses).
package unnamed;

public class SeqHolder {
    public SeqHolder(Object... args) {}
}
