// Stand-in for the video app's renamed class that TaggedCallable combines a state holder's three
// states with under the name Combiner (built with the holder and a kind): the tree's Combiner is an
// interface (plain).
package unnamed;

public class Combiner5 {
    public Combiner5(Object... args) {}
}
