// Stand-in: two datatransport classes under the scrambled name work.RequestHolder: CctTransportBackend's HttpRequest
// (url, body, apiKey) and the Uploader's upload step, which here sends nothing (no transport backend runs).
package work;

public class RequestHolder {
    public Object url;
    public Object body;
    public Object apiKey;

    public void upload(transport.EventContext context, int attempt, boolean force) {
    }
}
