// Generated stand-in for the video app's unnamed.WeightedProto (plain, made from the tree's uses).
package unnamed;

public class WeightedProto {
    public int weight;
    public WeightedProto(Object... args) {}
}
