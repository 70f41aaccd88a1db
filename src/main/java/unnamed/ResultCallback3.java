/*
 * Callback interface with one no-argument notification, onPermissionsResolved.
 */
package unnamed;

public interface ResultCallback3 {
    void onPermissionsResolved();
}
