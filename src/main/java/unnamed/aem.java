/*
 * Interface extending aoh with no members of its own.
 */
package unnamed;

public interface aem extends aoh {
}
