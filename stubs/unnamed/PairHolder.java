// Generated stand-in for the video app's unnamed.PairHolder (plain, made from the tree's uses).
package unnamed;

public class PairHolder {
    public PairHolder(Object... args) {}
}
