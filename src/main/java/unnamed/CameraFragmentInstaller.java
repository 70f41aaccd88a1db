/*
 * Command handler that adds a SystemCameraFragment, configured with the held CameraConfig, when a
 * command carries the system camera extension and a boolean feature flag is on. The fragment
 * container object is fetched from the supplier only at install time, and a fragment is added only
 * when the lookup by the "SystemCameraFragment" tag returns null.
 */
package unnamed;

import java.util.Map;
import java.util.function.Supplier;

public final class CameraFragmentInstaller implements CommandHandler {
   private final Supplier fragmentSupplier;
   private final CameraConfig fragmentArgs;
   private final FeatureFlags2 flags;

   public CameraFragmentInstaller(Supplier fragmentSupplier, CameraConfig fragmentArgs, FeatureFlags2 flags) {
      // The supplier and flags must be non-null, as getClass throws on null; the config is stored
      // unchecked.
      fragmentSupplier.getClass();
      flags.getClass();
      this.fragmentSupplier = fragmentSupplier;
      this.fragmentArgs = fragmentArgs;
      this.flags = flags;
   }

   @Override
   public final void onPrepare(ByteBlob composeHandler) {
      throw null;
   }

   @Override
   public final void installCameraFragment(ByteBlob composeHandler, Map installedHandlers) {
      composeHandler.getClass();
      // The extension is resolved and passed to the command before its presence is tested below.
      bapa extension = bapc.checkIsLite(SystemCameraEndpoint.extension);
      composeHandler.d(extension);
      // Adds the camera fragment once, when the command carries the system camera extension and the flag is on.
      if (composeHandler.l.n(extension.d) && this.flags.getBoolean(45799390L, false)) {
         Object manager = this.fragmentSupplier.get();
         manager.getClass();
         cy fragmentManager = (cy) manager;
         // Only when the lookup by this tag gives null is a new fragment built, so a repeated
         // command with one already present adds nothing.
         if (fragmentManager.f("SystemCameraFragment") == null) {
            CameraConfig config = this.fragmentArgs;
            SystemCameraFragment fragment = new SystemCameraFragment();
            FragmentInitializer.initialize(fragment);
            FragmentArgs.attach(fragment, config);
            // The fragment is initialised and given its config before it is handed to the
            // transaction, which is committed by the final call.
            di transaction = new aw(fragmentManager);
            transaction.f(0, fragment, "SystemCameraFragment", 1);
            transaction.d();
         }
      }
   }

   @Override
   public final boolean shouldInstall() {
      // Always true, with no condition.
      return true;
   }
}
