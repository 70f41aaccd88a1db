/*
 * Gives access to a PendingSearchRequest through getRequest.
 */
package unnamed;

public interface SearchBarStateHolder {
    PendingSearchRequest getRequest();
}
