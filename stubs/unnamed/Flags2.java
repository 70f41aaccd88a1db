// Stand-in for the video app's renamed class that its DI code builds as `new Flags(...)` with arguments the
// tree's Flags does not take: another class that received the same name (plain).
package unnamed;

public class Flags2 {
    public Flags2(Object... args) {}
}
