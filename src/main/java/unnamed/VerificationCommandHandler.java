/*
 * Handles a verification command: handleResponse pulls the VerificationCommand extension from the
 * incoming event, keeps its skip, verify and cancel endpoints, and sends a request through the
 * RequestFactory with a state derived from the command. The listener callbacks later dispatch the
 * matching stored endpoint through the host presenter.
 */
package unnamed;

import internal.org.jni_zero.CommonApis;

import java.util.Map;

public final class VerificationCommandHandler implements ClientCommandHandler, VerificationActionListener {
   /**
    * Null until handleResponse runs and never null afterwards, because a missing endpoint is
    * replaced by ClientEvent.DEFAULT_INSTANCE; the same holds for skipEndpoint and verifyEndpoint.
    */
   private ClientEvent cancelEndpoint;
   public final cy fragmentManager;
   public final int containerId;
   private final RequestFactory loader;
   private ClientEvent skipEndpoint;
   public final buws dataProvider;
   public final ExperimentFlags5 logger;
   private final AdEventSink hostPresenter;
   private ClientEvent verifyEndpoint;

   public VerificationCommandHandler(RequestFactory loader, cy fragmentManager, int containerId, AdEventSink hostPresenter, buws dataProvider, ExperimentFlags5 logger) {
      super();
      this.loader = loader;
      this.fragmentManager = fragmentManager;
      this.containerId = containerId;
      this.hostPresenter = hostPresenter;
      this.dataProvider = dataProvider;
      this.logger = logger;
   }

   @Override
   public final void onCommandSent(ClientEvent command) {
   }

   @Override
   public final void handleResponse(ClientEvent command, Map args) {
      bapa extension = bapc.checkIsLite(VerificationCommand.commandExtension);
      command.d(extension);
      Object value = command.l.k(extension.d);
      // A null lookup falls back to extension.b; otherwise the stored value goes through
      // extension.d before the cast.
      if(value == null) {
         value = extension.b;
      } else {
         value = extension.d(value);
      }

      VerificationCommand verificationCommand = (VerificationCommand)value;
      ClientEvent endpoint = verificationCommand.skipEndpoint;
      value = endpoint;
      if(endpoint == null) {
         value = ClientEvent.DEFAULT_INSTANCE;
      }

      this.skipEndpoint = (ClientEvent)value;
      endpoint = verificationCommand.verifyEndpoint;
      value = endpoint;
      if(endpoint == null) {
         value = ClientEvent.DEFAULT_INSTANCE;
      }

      this.verifyEndpoint = (ClientEvent)value;
      endpoint = verificationCommand.cancelEndpoint;
      value = endpoint;
      if(endpoint == null) {
         value = ClientEvent.DEFAULT_INSTANCE;
      }

      this.cancelEndpoint = (ClientEvent)value;
      RequestFactory loader = this.loader;
      iyf callback = new iyf(this, 14);
      int state;
      // Bit 0x4 of bitField0 marks the mode as present. If it is set, the mode is converted by
      // CommonApis.i and a result of 0 becomes 1; if it is clear, state is 3. For example, a
      // bitField0 of 5 uses the converted mode, while 2 gives 3.
      if((verificationCommand.bitField0 & 4) != 0) {
         int mode = CommonApis.i(verificationCommand.mode);
         if(mode == 0) {
            mode = 1;
         }

         state = mode;
      } else {
         state = 3;
      }

      loader.sendRequestWithState(callback, state);
   }

   @Override
   public final boolean isDismissable() {
      return true;
   }

   @Override
   public final void onCancelled() {
      ClientEvent endpoint = this.cancelEndpoint;
      // Before any handleResponse call the endpoint is null and nothing is dispatched.
      if(endpoint != null) {
         this.hostPresenter.dispatch(endpoint);
      }

   }

   @Override
   public final void onSkipped() {
      ClientEvent endpoint = this.skipEndpoint;
      if(endpoint != null) {
         this.hostPresenter.dispatch(endpoint);
      }

   }

   @Override
   public final void onFailedVerification() {
      // A failed verification dispatches the stored verify endpoint.
      ClientEvent endpoint = this.verifyEndpoint;
      if(endpoint != null) {
         this.hostPresenter.dispatch(endpoint);
      }

   }
}
