/*
 * Lazily creates one VideoEffectsComponentImpl from factoryArgs on the first get() call and
 * returns that cached instance on later calls. get() asserts it runs on the main thread, and
 * reset() leaves the cached component in place.
 */
package unnamed;

public abstract class AbstractVideoEffectsComponentSupplier extends SupplierAdapter implements VideoEffectsComponent, VideoEffectsComponentSupplier {
   public ComponentArgs factoryArgs;
   private VideoEffectsComponentImpl component;

   @Override
   public final Object get() {
      ErrorReporter.assertMainThread();
      VideoEffectsComponentImpl component = this.component;
      if (component == null) {
         ComponentArgs args = this.factoryArgs;
         // Records this supplier as the owner in the args before the bound check, so the new
         // component receives this object as its VideoEffectsComponent.
         args.component = this;
         Checks.checkBound(args.component, VideoEffectsComponent.class);
         Object bindings = args.bindings;
         Object activityComponent = args.activityComponent;
         Object appComponent = args.appComponent;
         Object owner = args.component;
         ApplicationComponent application = (ApplicationComponent) appComponent;
         ActivityComponent activity = (ActivityComponent) activityComponent;
         BindingRegistry registry = (BindingRegistry) bindings;
         return this.component = new VideoEffectsComponentImpl(registry, activity, application, (VideoEffectsComponent) owner);
      }

      return component;
   }

   @Override
   public void reset() {
   }
}
