/*
 * Opens HttpURLConnections with caching off, fixed connect and read timeouts, redirect following
 * off and input enabled, and turns off retries for this connector.
 */
package app.measurement;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class HttpConnectionOpener extends HttpConnectorBase {
    @Override
    public final boolean isRetryEnabled() {
        // Always false, so this connector opts out of retrying.
        return false;
    }

    public HttpConnectionOpener(ClientConfig clientConfig) {
        super(clientConfig);
    }

    public final HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        // A URL whose scheme gives a non-HTTP connection, such as a file: URL, fails this check
        // and ends in the IOException below.
        if (connection instanceof HttpURLConnection) {
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            // setDefaultUseCaches sets the default for URLConnections created afterwards.
            httpConnection.setDefaultUseCaches(false);
            ClientConfig clientConfig = (ClientConfig) this.config;
            // null check on the config
            clientConfig.getClass();
            // Timeouts are in milliseconds: 60000 is 60 s to connect, and 61000 is 61 s per read.
            httpConnection.setConnectTimeout(60000);
            clientConfig.getClass();
            httpConnection.setReadTimeout(61000);
            httpConnection.setInstanceFollowRedirects(false);
            httpConnection.setDoInput(true);
            return httpConnection;
        }
        throw new IOException("Failed to obtain HTTP connection");
    }
}
