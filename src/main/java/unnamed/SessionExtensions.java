/*
 * Declares one singular extension that attaches a CaptureSession message to ActionCommand; the
 * private constructor blocks instantiation.
 */
package unnamed;

public final class SessionExtensions {
   public static final bapa sessionExtension = bapc.newSingularGeneratedExtension(
      ActionCommand.DEFAULT_INSTANCE,
      CaptureSession.DEFAULT_INSTANCE,
      CaptureSession.DEFAULT_INSTANCE,
      null,
      118523928,
      bars.MESSAGE,
      CaptureSession.class
   );

   private SessionExtensions() {
   }
}
