/*
 * Copies a stored clip setting into a render context during binding, with the optional extra; when
 * no setting is stored, the context is left unchanged.
 */
package unnamed;

import j$.util.Optional;

public final class AtomBinder implements ContextBinder {
   public ClipSettings source;
   public ContextExtra extra;

   public AtomBinder(ClipSettings source) {
      this.source = source;
   }

   @Override
   public final void bindTo(RenderContext context, ItemSource itemSource, int position) {
      ClipSettings source = this.source;
      if (source != null) {
         context.setClipSettings(source);
         context.extra = Optional.ofNullable(this.extra);
      }

   }
}
