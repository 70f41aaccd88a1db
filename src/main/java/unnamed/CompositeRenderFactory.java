/*
 * Supplies CompositeRender objects, passing the caller's context and state together with the clock
 * provider from the held SwitchingProvider2's activity bindings.
 */
package unnamed;

final class CompositeRenderFactory extends ElementsFactory {
   final SwitchingProvider2 component;

   public CompositeRenderFactory(SwitchingProvider2 component) {
      super((char[])null);
      this.component = component;
   }

   @Override
   public final Render createRender(RenderContext context, RenderState state) {
      return new CompositeRender(context, state, this.component.bindings.clockProvider);
   }
}
