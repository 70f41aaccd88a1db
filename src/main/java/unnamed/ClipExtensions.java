/*
 * Declares one singular extension that attaches a ClipSettings2 message to ActionCommand; the
 * private constructor blocks instantiation.
 */
package unnamed;

public final class ClipExtensions {
   public static final bapa clipExtension = bapc.newSingularGeneratedExtension(
      ActionCommand.DEFAULT_INSTANCE,
      ClipSettings2.DEFAULT_INSTANCE,
      ClipSettings2.DEFAULT_INSTANCE,
      null,
      263380587,
      bars.MESSAGE,
      ClipSettings2.class
   );

   private ClipExtensions() {
   }
}
