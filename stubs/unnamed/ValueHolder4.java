// Stand-in for the video app's renamed holder that PollingScheduler keeps its sampled thread and its polling
// config in under the name ValueHolder (a payload and an int value): another class than the tree's
// ValueHolder message (plain).
package unnamed;

public class ValueHolder4 {
    public java.lang.Object payload;
    public int value;
    public ValueHolder4(Object... args) {}
}
