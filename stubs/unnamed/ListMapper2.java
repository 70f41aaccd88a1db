// Stand-in for the video app's renamed class that its code builds as `new ListMapper(...)` with arguments the
// tree's ListMapper does not take: another class that received the same name (plain).
package unnamed;

public class ListMapper2 {
    public ListMapper2(Object... args) {}
}
