// Stand-in for the video app's renamed consumer interface that SwitchingConsumer implements under the name
// ValueConsumer: another class than the tree's ValueConsumer (plain).
package unnamed;

public interface ValueConsumer2 extends java.util.function.Consumer {
}
