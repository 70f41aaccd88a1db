// Stand-in for the video app's kinded consumer that TaskCallable3 builds as
// `new ValueConsumer(holder, kind)`: another class than the tree's ValueConsumer over an int value
// (plain).
package unnamed;

public class ValueConsumer3 {
    public ValueConsumer3(Object... args) {}
}
