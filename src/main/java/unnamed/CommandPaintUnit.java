/*
 * Defines a paint unit that can be configured from a pair of commands or a pair of element
 * descriptors, and reset.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public interface CommandPaintUnit extends PaintUnit {
  void reset();
  void setCommands(CommandOuterClass$Command startCommand, CommandOuterClass$Command endCommand, boolean embedded, int layoutMode, boolean skipsFade);
  /**
   * Takes the same trailing flags as setCommands; the descriptor pair is the alternative source to
   * the command pair.
   */
  void setDescriptors(ElementDescriptor primaryDescriptor, ElementDescriptor secondaryDescriptor, boolean embedded, int layoutMode, boolean skipsFade);
}
