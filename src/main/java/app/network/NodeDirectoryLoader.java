/*
 * Downloads the node directory from baseUrl + "/nodes", checks a signature over the listed nodes,
 * and turns them into NodeInfo objects. p calls k, which copies the loader, stores the value as
 * scope and binds the completion, then runs q. q sends one GET through a client built from the pin
 * and timeout, and forwards any parsed rank to the client's rankListener. It returns a node list
 * only when the status is successful, a nodes array is present, the signature and public key are
 * present and decode, the hash is computed and verification passes. Every other outcome, including
 * any Exception, yields null.
 */
package app.network;

import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.y0_2;

import app.chat.ui.ComposeContentLambda;

import app.dispatch2.DispatchLambda;

import app.message.NodeInfo;

import app.messaging.SessionCrypto;

import app.sorting.NodeOrdering;

import cd.p_2;

import com.valronia.android.crypto.pqc.PQCryptoWrapper;

import gg.r_2;
import gg.v_2;

import app.core.ce_2;

import ja.h6_2;

import java.util.ArrayList;
import java.util.Objects;

import kg.o_2;

import oc.n_2;

import org.json.JSONArray;
import org.json.JSONObject;

import pc.s_2;

import uc.i_2;

import uf.x_2;

import z.v0_2;

public final class NodeDirectoryLoader extends i_2 implements p_2 {

    /**
     * Set by k to the value it is given; q reads it back cast to x_2.
     */
    public Object scope;
    public final String baseUrl;
    public final String pin;
    public final NetworkManager client;
    public final long timeout;
    public final String token;

    public NodeDirectoryLoader(String baseUrl, String pin, NetworkManager client, long timeout, String token, sc.c_2 completion) {
        super(2, completion);
        this.baseUrl = baseUrl;
        this.pin = pin;
        this.client = client;
        this.timeout = timeout;
        this.token = token;
    }

    @Override
    public final sc.c_2 k(Object value, sc.c_2 completion) {
        NodeDirectoryLoader cont = new NodeDirectoryLoader(this.baseUrl, this.pin, this.client, this.timeout, this.token, completion);
        cont.scope = value;
        return cont;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        return ((NodeDirectoryLoader) this.k((x_2) p1, (sc.c_2) p2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        x_2 coroutineScope = (x_2) this.scope;

        ce_2.b(result);

        try {
            Log.d("NetworkManager", "Loading node directory from: " + this.baseUrl);
            // A null pin skips sf.i_2.Q, so the log line shows "null...".
            String pinPrefix = this.pin != null ? sf.i_2.Q(20, this.pin) : null;

            Log.d("NetworkManager", "SPKI pin: " + pinPrefix + "...");
            r_2 httpClient = this.client.createClient(this.pin, this.timeout);
            String url = this.baseUrl + "/nodes";
            Log.d("NetworkManager", "Full URL: ".concat(url));
            y0_2 builder = NetworkManager.buildRequest(url, this.token, "GET");
            builder.x("GET", null);
            v0_2 request = new v0_2(builder);
            v_2 response = new o_2(httpClient, request).e();
            int code = response.H;

            // Stays null on every break out of the parse block, because it is assigned only after
            // the signature has been verified.
            ArrayList nodes = null;
            try {
                Log.d("NetworkManager", "Response code: " + code);
                Number rank = NetworkManager.parseNodeRank(this.client, response);
                SessionCrypto sharedConfig = this.client.sharedConfig;
                if (rank != null) {
                    int rankValue = rank.intValue();
                    ComposeContentLambda rankListener = this.client.rankListener;
                    if (rankListener != null) {
                        rankListener.invoke(this.baseUrl, Integer.valueOf(rankValue));
                    }
                }

                // Each break parse jumps straight to closing the response and returning null, so a
                // failure at any check yields no nodes at all rather than a partial list.
                parse:
                {
                    if (!response.i0) {
                        Log.e("NetworkManager", "HTTP error: " + code + " " + response.C);
                        break parse;
                    }

                    String body = response.Q.p();
                    Log.d("NetworkManager", "Response body length: " + body.length());
                    // A body that is not a JSON object throws JSONException. It passes through the
                    // inner catch and ends in the outer one with a null result.
                    JSONObject root = new JSONObject(body);
                    JSONArray nodesArray = root.optJSONArray("nodes");
                    if (nodesArray == null) {
                        Log.e("NetworkManager", "No 'nodes' array in response");
                        break parse;
                    }

                    Log.d("NetworkManager", "Found " + nodesArray.length() + " nodes");
                    String signature = root.optString("signature", "");
                    String publicKey = root.optString("public_key", "");
                    // Both fields default to "" above, so an absent key and an empty value are
                    // rejected alike.
                    if (signature.length() == 0 || publicKey.length() == 0) {
                        Log.e("NetworkManager", "Missing signature or public_key in response");
                        break parse;
                    }

                    Log.d("NetworkManager", "Verifying directory signature...");
                    // The signed content is (id, url, expires_at) of every node that has a url
                    ArrayList signedEntries = new ArrayList<>();
                    // Nodes without a url are left out of the signed content; a missing id becomes
                    // "" and a missing expires_at becomes 0. Changing which nodes or fields go in
                    // here changes the hashed bytes, so they would no longer match a signature
                    // made over the current format.
                    int count = nodesArray.length();
                    for (int i = 0; i < count; i++) {
                        JSONObject nodeForSigning = nodesArray.getJSONObject(i);
                        String unsignedUrl = nodeForSigning.optString("url", "");
                        if (unsignedUrl.length() != 0) {
                            String idForSigning = nodeForSigning.optString("id", "");
                            long expiresAtForSigning = nodeForSigning.optLong("expires_at", 0L);
                            signedEntries.add(new n_2(idForSigning, unsignedUrl, Long.valueOf(expiresAtForSigning)));
                        }
                    }

                    // Entries are put in NodeOrdering(8) order before joining, so the hashed
                    // string follows that ordering rather than the order of the JSON array.
                    if (signedEntries.size() > 1) {
                        s_2.o(signedEntries, new NodeOrdering(8));
                    }

                    // Each entry becomes text through DispatchLambda(26), the entries are joined
                    // with "|", and the result is encoded with sf.a_2.a before hashing.
                    byte[] signedBytes = pc.p_2.I(signedEntries, "|", null, null, new DispatchLambda(26), 30)
                            .getBytes(sf.a_2.a);
                    PQCryptoWrapper crypto = sharedConfig.crypto;
                    byte[] hash = crypto.sha3Hash(signedBytes);
                    if (hash == null) {
                        Log.e("NetworkManager", "Failed to compute SHA3 hash");
                        break parse;
                    }

                    byte[] signatureBytes;
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed input throws
                        // IllegalArgumentException, which is caught here, so a bad signature ends
                        // in a null result without reaching the outer handler.
                        signatureBytes = Base64.decode(signature, 0);
                    } catch (Exception decodeError) {
                        Log.e("NetworkManager", "Failed to decode signature: " + decodeError.getMessage());
                        break parse;
                    }

                    byte[] publicKeyBytes;
                    try {
                        publicKeyBytes = Base64.decode(publicKey, 0);
                    } catch (Exception decodeError) {
                        Log.e("NetworkManager", "Failed to decode public key: " + decodeError.getMessage());
                        break parse;
                    }

                    Log.d("NetworkManager", "Signature size: " + signatureBytes.length + ", Public key size: " + publicKeyBytes.length);
                    // The verifier gets the SHA3 hash, not the joined bytes, along with the
                    // decoded signature and key. A false result rejects the whole directory.
                    if (!crypto.verifyRustCompat(hash, signatureBytes, publicKeyBytes)) {
                        Log.e("NetworkManager", "Directory signature verification FAILED");
                        break parse;
                    }

                    Log.d("NetworkManager", "Directory signature verified successfully");
                    nodes = new ArrayList<>();
                    int total = nodesArray.length();
                    // The same non-empty url filter as in the signing pass applies, so only nodes
                    // that went into the signed content become NodeInfo objects.
                    for (int i = 0; i < total; i++) {
                        JSONObject nodeJson = nodesArray.getJSONObject(i);
                        String nodeUrl = nodeJson.optString("url");
                        if (nodeUrl.length() != 0) {
                            String rawVersion = nodeJson.optString("version", "1.5.0");
                            // Keep at most the first three version components
                            String version = pc.p_2.I(pc.p_2.c0(sf.i_2.H(rawVersion, new String[]{"."}, 0, 6), 3), ".", null, null, null, 62);
                            // The per-node signature, signing_key and spki_pin are copied as
                            // given, with "" for absent keys.
                            nodes.add(new NodeInfo(0L, nodeUrl, nodeJson.optLong("expires_at", 0L), Objects.requireNonNull(nodeJson.optString("signature", "")), Objects.requireNonNull(nodeJson.optString("signing_key", "")), version, nodeJson.optString("spki_pin", ""), 6));
                        }
                    }
                }
            } catch (Throwable t) {
                h6_2.a(response, t);
                throw t;
            }

            response.close();
            return nodes;
        } catch (Exception e) {
            // Any Exception from building the client, sending the request or parsing lands here
            // and gives null, the same result as a failed check.
            Log.e("NetworkManager", "Failed to load node directory: " + e.getMessage(), e);
            return null;
        }
    }

}
