/*
 * Fetches one node's stored messages for a set of addresses and turns the JSON reply into
 * UnifiedMessage objects. p calls k to build a fresh copy bound to the completion, then runs q. q
 * sends one GET through a client built from the node's pin and the timeout, and passes any rank
 * parsed from the response to the client's rankListener. It parses the body only when the response
 * reports success.
 */
package app.network;

import android.util.Log;

import androidx.lifecycle.y0_2;

import app.chat.ui.ComposeContentLambda;

import app.message.NodeInfo;

import cd.p_2;

import com.valronia.android.data.remote.dto.MessageGroup;
import com.valronia.android.data.remote.dto.UnifiedMessage;

import gg.r_2;
import gg.v_2;

import app.core.ce_2;

import ja.h6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kg.o_2;

import org.json.JSONArray;
import org.json.JSONObject;

import pc.u_2;

import uc.i_2;

import uf.x_2;

import z.v0_2;

public final class FetchMessagesJob extends i_2 implements p_2 {

    public final List addresses;
    public final NetworkManager client;
    public final NodeInfo node;
    public final long timeout;
    public final MessageGroup group;

    public FetchMessagesJob(List addresses, NetworkManager client, NodeInfo node, long timeout, MessageGroup group, sc.c_2 completion) {
        super(2, completion);
        this.addresses = addresses;
        this.client = client;
        this.node = node;
        this.timeout = timeout;
        this.group = group;
    }

    @Override
    public final sc.c_2 k(Object value, sc.c_2 completion) {
        // The incoming value is not kept; only the constructor arguments and the new completion
        // carry over.
        return new FetchMessagesJob(this.addresses, this.client, node, this.timeout, this.group, completion);
    }

    @Override
    public final Object p(Object p1, Object p2) {
        return ((FetchMessagesJob) this.k((x_2) p1, (sc.c_2) p2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ce_2.b(result);

        // No request is sent for an empty address list, and the caller gets u_2.A rather than the
        // results list.
        if (addresses.isEmpty()) {
            return u_2.A;
        }

        String addressesStr = pc.p_2.I(addresses, ",", null, null, null, 62);
        final ArrayList results = new ArrayList<>();

        try {
            String nodeUrl = node.url;
            r_2 httpClient = this.client.createClient(node.pin, this.timeout);
            String url = nodeUrl + "/messages?group=" + this.group.getValue() + "&addresses=" + addressesStr + "&after_timestamp=0";
            y0_2 builder = NetworkManager.buildRequest(url, node.version, "GET");
            builder.x("GET", null);
            v0_2 request = new v0_2(builder);
            v_2 response = new o_2(httpClient, request).e();

            boolean successful;
            try {
                // Rank is read before the status check, so the listener also hears from nodes that
                // answered with a failure status. Nothing is reported when parseNodeRank gives
                // null or no listener is set.
                Number rank = NetworkManager.parseNodeRank(this.client, response);
                if (rank != null) {
                    int rankValue = rank.intValue();
                    ComposeContentLambda rankListener = this.client.rankListener;
                    if (rankListener != null) {
                        rankListener.invoke(nodeUrl, Integer.valueOf(rankValue));
                    }
                }

                // When i0 is false the body is never read, and q returns u_2.A after closing the
                // response.
                successful = response.i0;
                if (!successful) {
                    Log.w("Network", "fetchMessages http=" + response.H + " node=" + nodeUrl + " group=" + this.group.getValue());
                } else {
                    String text = response.Q.p();
                    JSONArray arr = new JSONArray(text);
                    if (arr.length() == 0) {
                        Log.d("Network", "fetchMessages empty node=" + nodeUrl + " group=" + this.group.getValue());
                    }

                    int length = arr.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject obj = arr.getJSONObject(i);
                        // optString, optInt and optLong give "", 0 and 0 for absent keys, so an
                        // entry with missing fields is still added rather than skipped.
                        String id = obj.optString("id");
                        results.add(new UnifiedMessage(obj.optInt("group"), Objects.requireNonNull(obj.optString("address")), Objects.requireNonNull(id), Objects.requireNonNull(obj.optString("data")), obj.optLong("timestamp"), obj.optLong("expires_at"), Objects.requireNonNull(obj.optString("signature"))));
                    }

                    if (arr.length() > 0) {
                        Log.d("Network", "fetchMessages got " + arr.length() + " node=" + nodeUrl + " group=" + this.group.getValue());
                    }
                }
            } catch (Throwable t) {
                h6_2.a(response, t);
                throw t;
            }

            response.close();
            if (!successful) {
                return u_2.A;
            }
            return results;
        } catch (Exception e) {
            // Any Exception ends here, including one rethrown after h6_2.a, and the method returns
            // what was parsed so far. For example, if the fourth of five entries is not a JSON
            // object, getJSONObject throws and the three earlier messages are returned.
            Log.w("Network", "fetchMessages exception node=" + this.node.url + " group=" + this.group.getValue() + " msg=" + e.getMessage());
        }
        return results;
    }

}
