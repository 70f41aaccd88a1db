/*
 * Implementation of axlx that declares no members of its own.
 */
package unnamed;

public final class NullEventHandler implements axlx { }
