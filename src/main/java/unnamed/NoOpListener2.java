/*
 * Implements BaseListener with an empty body and a public no-argument constructor.
 */
package unnamed;

final class NoOpListener2 implements BaseListener {
    public NoOpListener2() {
    }
}
