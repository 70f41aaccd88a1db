/*
 * Checked exception that carries only an integer status code and no message.
 */
package unnamed;

public final class StatusException2 extends Exception {
    public final int statusCode;

    public StatusException2(int i) {
        this.statusCode = i;
    }
}
