/*
 * Declares one lookup that turns an account identifier string into a key string.
 */
package unnamed;

public interface AccountKeyResolver {
    String resolveKey(String accountId);
}
