package encoding;

import android.net.Uri;
import android.util.Base64;

import app.message.ErrorResult;
import app.message.ExpiredLink;
import app.message.ExpiredSession;
import app.message.Role;
import app.message.Session;
import app.message.SessionState;
import app.message.SuccessResult;
import app.session.UnpackedLinkData;

import base.ActionModeCallbackAdapter;

import links.LinkCodec;

/**
 * Query-string helpers for invite links, and reading an invite back: the compact "y://link?d=" form,
 * the plain query form, or the QR code's raw bytes.
 */
public final class BillingExtras {
    private static final String PARSE_ERROR =
            "This invite link could not be parsed. It may be incomplete or corrupted.";

    private BillingExtras() {
    }

    /** Percent-encodes a query value. */
    public static String encode(String value) {
        return Uri.encode(value);
    }

    /** Reads a QR code's raw bytes (Session.buildEncryptedPayload). */
    public static ActionModeCallbackAdapter parse(byte[] data) {
        UnpackedLinkData unpacked = LinkCodec.unpack(data, System.currentTimeMillis());
        return unpacked == null ? new ErrorResult(PARSE_ERROR) : check(unpacked);
    }

    /**
     * Reads an invite link (Session.createLink): "y://link?d=" with the masked payload in URL-safe
     * Base64, or the query form "y://link?session=&device=&expires=&info=&name=", which carries no
     * link expiry.
     */
    public static ActionModeCallbackAdapter parse(String link) {
        try {
            Uri uri = Uri.parse(link.trim());
            if (!"y".equals(uri.getScheme()) || !"link".equals(uri.getHost())) {
                return new ErrorResult(PARSE_ERROR);
            }
            String compact = uri.getQueryParameter("d");
            if (compact != null) {
                return parse(Base64.decode(compact, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
            }
            String sessionId = uri.getQueryParameter("session");
            String deviceHash = uri.getQueryParameter("device");
            String expires = uri.getQueryParameter("expires");
            if (sessionId == null || sessionId.isEmpty() || deviceHash == null || deviceHash.isEmpty() || expires == null) {
                return new ErrorResult(PARSE_ERROR);
            }
            String info = uri.getQueryParameter("info");
            String name = uri.getQueryParameter("name");
            return check(new UnpackedLinkData(sessionId, deviceHash, Long.MAX_VALUE, Long.parseLong(expires),
                    name != null ? name : "", info != null ? Base64.decode(info, Base64.NO_WRAP) : new byte[0]));
        } catch (IllegalArgumentException e) {
            // A bad Base64 text or expiry number.
            return new ErrorResult(PARSE_ERROR);
        }
    }

    /** The session the invite offers, as the joining device keeps it, unless the link or session expired. */
    private static ActionModeCallbackAdapter check(UnpackedLinkData data) {
        long now = System.currentTimeMillis();
        if (data.linkExpires < now / 1000L) {
            return new ExpiredLink();
        }
        long expiration = data.sessionExpires * 1000L;
        if (expiration <= now) {
            return new ExpiredSession();
        }
        return new SuccessResult(new Session(data.sessionId, data.name, null, now, expiration, data.deviceHash,
                null, null, null, null, null, false, false, false, false, false, null, data.info,
                SessionState.WAITING_FOR_PEER, Role.RECEIVER, null, false, 0, null, null));
    }
}
