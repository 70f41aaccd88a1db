// Stand-in for the video app's renamed class that its code builds as `new Factory(...)` with arguments the
// tree's Factory does not take: another class that received the same name (plain).
package unnamed;

public class Factory3 {
    public Factory3(Object... args) {}
}
