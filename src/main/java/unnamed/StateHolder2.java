/*
 * Holds one package-visible PlayerController reference and has no behavior of its own.
 */
package unnamed;

public class StateHolder2 {
    PlayerController controller;
}
