/*
 * Registers the phone verification contract with the activity, either in the constructor or at
 * onCreate, and keeps what registerForActivityResult returns in registerResult. The other
 * lifecycle callbacks do nothing.
 */
package unnamed;

public final class VerificationLauncherObserver implements cty {
   private final sa activity;
   public final AdEventSink verificationHost;
   private final boolean launchOnCreate;
   public sb registerResult;
   public VerificationCommand verificationConfig;

   public VerificationLauncherObserver(sa activity, ExperimentFlags flags, AdEventSink verificationHost, ConfigProvider configProvider) {
      super();
      this.activity = activity;
      this.verificationHost = verificationHost;
      boolean registerEarly;
      // When flag 1073814445 is on, flag 1073814454 decides; otherwise the feature config's
      // registerLauncherEarly decides, with FeatureConfig.DEFAULT_INSTANCE used when the config
      // has none.
      if(flags.isEnabled(1073814445)) {
         registerEarly = flags.isEnabled(1073814454);
      } else {
         FeatureConfig config = configProvider.getConfig().featureConfig;
         FeatureConfig resolvedConfig = config == null?FeatureConfig.DEFAULT_INSTANCE:config;
         registerEarly = resolvedConfig.registerLauncherEarly;
      }

      // True means the constructor has already registered, so onCreate skips registration.
      this.launchOnCreate = registerEarly;
      if(registerEarly) {
         this.registerLauncher();
      }

   }

   private final void registerLauncher() {
      PhoneVerificationContract contract = new PhoneVerificationContract();
      // The callback aceu is bound to this observer.
      aceu callback = new aceu(this, 2);
      this.registerResult = this.activity.registerForActivityResult(contract, callback);
   }

   @Override
   public final void onCreate(cup owner) {
      if(!this.launchOnCreate) {
         this.registerLauncher();
      }

   }

   @Override
   public final void onDestroy(cup owner) {
   }

   @Override
   public final void onPause(cup owner) {
   }

   @Override
   public final void onResume(cup owner) {
   }

   @Override
   public final void onStart(cup owner) {
   }

   @Override
   public final void onStop(cup owner) {
   }
}
