/*
 * Marks a Supplier that yields the video effects component.
 */
package unnamed;

import java.util.function.Supplier;

public interface VideoEffectsComponentSupplier extends Supplier {}
