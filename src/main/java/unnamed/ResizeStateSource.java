/*
 * An aqzn that also supplies a btpa through stateStream().
 */
package unnamed;

public interface ResizeStateSource extends aqzn {
	btpa stateStream();
}
