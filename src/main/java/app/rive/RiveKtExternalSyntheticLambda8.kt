package app.rive

import app.rive.semantics.SemanticAccessibilityFocusTransition

import unnamed.FrameContext

/** Synthetic lambda class forwarding to its body in the Rive source file. */
class RiveKtExternalSyntheticLambda8 : FrameContext {
  /**
   * Captures nothing, so the transition argument is the only input.
   */
  override fun invoke(p0: Any?): Any? {
    return onAccessibilityFocus(p0 as SemanticAccessibilityFocusTransition)
  }
}
