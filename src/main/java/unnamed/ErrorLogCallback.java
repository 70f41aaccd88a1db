package unnamed;

// Callback: (String, Throwable) → void → Assertions.report(msg, t)
public final class ErrorLogCallback implements BiCallback {
  @Override
  public final void accept(Object msg, Object t) {
    // A msg that is not a String, or a t that is not a Throwable, throws ClassCastException.
    Throwable throwable = (Throwable) t;
    Assertions.report((String) msg, throwable);
  }
}
