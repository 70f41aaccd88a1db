// Stand-in for the video app's renamed class that its DI code builds as `new ValueHolder(...)` with arguments the
// tree's ValueHolder does not take: another class that received the same name (plain).
package unnamed;

public class ValueHolder2 {
    public java.lang.Object kind;
    public java.lang.Object value;
    public ValueHolder2(Object... args) {}
}
