/*
 * Supplies a PlayerController4 through getState, plus an untyped controller object.
 */
package unnamed;

public interface StateProvider2 {

    PlayerController4 getState();

    Object stateController();
}
