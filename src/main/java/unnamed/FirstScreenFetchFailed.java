/*
 * Flow event for a failed first-screen fetch whose only field is fixed, so every instance equals
 * every other and hashes to 6.
 */
package unnamed;

public final class FirstScreenFetchFailed implements FlowEvent {
  public final int errorCode;

  public FirstScreenFetchFailed() {
    // The sole constructor always stores 6, so errorCode carries nothing that differs between
    // events.
    this.errorCode = 6;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FirstScreenFetchFailed)) {
      return false;
    }
    FirstScreenFetchFailed event = (FirstScreenFetchFailed) obj;
    if (this.errorCode != event.errorCode) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.errorCode;
  }

  @Override
  public final String toString() {
    return "FirstScreenFetchFailed" + '(' + "errorReason" + '=' + "WEBVIEW_ERROR" + ')';
  }
}
