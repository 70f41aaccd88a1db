// Stand-in for the video app's renamed class that its code builds as `new Transformer(...)` with arguments the
// tree's Transformer does not take: another class that received the same name (plain).
package unnamed;

public class Transformer2 {
    public Transformer2(Object... args) {}
}
