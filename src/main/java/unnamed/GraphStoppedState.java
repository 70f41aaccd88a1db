/*
 * Singleton GraphState labelled GRAPH_STOPPED; the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

public final class GraphStoppedState extends GraphState {
	public static final GraphStoppedState INSTANCE = new GraphStoppedState();

	private GraphStoppedState() {
		super("GRAPH_STOPPED");
	}
}
