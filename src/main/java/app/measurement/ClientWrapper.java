/*
 * Base service whose release is final: it casts the inherited config to ClientConfig, passes its
 * controller to checkComponent, then releases that controller.
 */
package app.measurement;

public abstract class ClientWrapper extends core.ServiceBase {
    @Override
    public final void release() {
        ClientController clientController = ((ClientConfig) this.config).controller;
        ClientConfig.checkComponent(clientController);
        clientController.release();
    }

    public ClientWrapper(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
