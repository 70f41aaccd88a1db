// Stand-in for the video app's renamed class that its code builds as `new StateHolder(...)` with arguments the
// tree's StateHolder does not take: another class that received the same name (plain).
package unnamed;

public class StateHolder3 {
    public StateHolder3(Object... args) {}
}
