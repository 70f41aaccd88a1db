// Stand-in for the video app's renamed class that its code builds as `new TaggedConsumer(...)` with arguments the
// tree's TaggedConsumer does not take: another class that received the same name (plain).
package unnamed;

public class TaggedConsumer2 {
    public TaggedConsumer2(Object... args) {}
}
