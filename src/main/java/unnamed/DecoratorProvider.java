/*
 * Hands out a TaskRegistry through one getter.
 */
package unnamed;

public interface DecoratorProvider {
    TaskRegistry getDecorator();
}
