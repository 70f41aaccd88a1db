/*
 * Turns a ViewRequest into a ViewController; implementations decide how.
 */
package unnamed;

public interface ViewControllerFactory {
    ViewController create(ViewRequest input);
}
