/*
 * Binder that hands a bound client the Service it came from, either a ClientSideRenderingService
 * or a MediaUploadOrchestratorService. Callers read the service field and cast it back to the type
 * they expect.
 */
package unnamed;

import android.app.Service;
import android.os.Binder;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;
import com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService;

public final class OrchestratorBinder extends Binder
{
    public final Service service;

    public OrchestratorBinder(ClientSideRenderingService service) {
        super();

        this.service = service;
    }


    public OrchestratorBinder(MediaUploadOrchestratorService service) {
        super();
        this.service = service;
    }
}
