/*
 * Extends ResultSource without adding members, giving it a distinct type.
 */
package unnamed;

public interface ClientStub extends ResultSource {
}
