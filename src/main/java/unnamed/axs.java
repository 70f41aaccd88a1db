/*
 * Interface extending apm with one method, a, which returns an axt.
 */
package unnamed;

public interface axs extends apm {
    axt a();
}
