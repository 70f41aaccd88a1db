/*
 * Shared empty argument object passed when a light shader is created.
 */
package unnamed;

public final class EmptyParams {

    private EmptyParams() {
    }

    public EmptyParams(int marker) {
    }

    public static final EmptyParams EMPTY = new EmptyParams(0);
}
