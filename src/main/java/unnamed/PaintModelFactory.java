/*
 * Converts a parsed PaintModel into the data that a paint unit holds.
 */
package unnamed;

public interface PaintModelFactory {
   PaintModelData createModel(final PaintModel model);
}
