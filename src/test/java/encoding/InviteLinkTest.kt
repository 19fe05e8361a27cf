/*
 * Builds a creator's Session, turns it into an invite link and into QR payload bytes, and parses
 * both with BillingExtras.parse as a joining device would. Each parse must give a SuccessResult
 * with the receiver's view of the same session. A hand-built query link is parsed too. A second
 * test checks that a link past its expiration gives ExpiredSession, and that a damaged link, a
 * foreign URL or arbitrary bytes give ErrorResult.
 */
package encoding

import android.net.Uri
import app.message.ErrorResult
import app.message.ExpiredSession
import app.message.Role
import app.message.Session
import app.message.SessionState
import app.message.SuccessResult
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Invite links and QR bytes as Session makes them, read back as the joining device sees them. */
@RunWith(RobolectricTestRunner::class)
class InviteLinkTest {
    private val creatorHash = "a".repeat(64)

    /**
     * Only the expiration varies between tests; the userInfo bytes 7 and 8 are checked again after
     * parsing.
     */
    private fun session(expiration: Long) = Session(
        "0123456789abcdef0123456789abcdef", "Session 1", null, System.currentTimeMillis(), expiration,
        null, null, null, null, null, null, false, false, false, false, false, null, byteArrayOf(7, 8),
        SessionState.WAITING_FOR_PEER, Role.CREATOR, null, false, 0, null, null,
    )

    /**
     * The result's toString is the failure message, so a wrong result type shows what came back.
     */
    private fun offered(result: Any): Session {
        assertTrue(result.toString(), result is SuccessResult)
        return (result as SuccessResult).session
    }

    @Test
    fun linkAndQrBytesOfferTheSessionToJoin() {
        // Rounded down to whole seconds an hour ahead, so the value survives a seconds field such
        // as the query's expires. For example, now = 5,000,123 ms gives 5,000 + 3,600 = 8,600 s,
        // which is 8,600,000 ms.
        val expiration = (System.currentTimeMillis() / 1000 + 3600) * 1000
        val created = session(expiration)
        for (invite in listOf(BillingExtras.parse(created.createLink(creatorHash, null)),
                BillingExtras.parse(created.buildEncryptedPayload(creatorHash, null)))) {
            val joined = offered(invite)
            assertEquals(created.id, joined.id)
            assertEquals("Session 1", joined.name)
            // The joiner's peer is the creator, so the creator's hash becomes peerDeviceHash.
            assertEquals(creatorHash, joined.peerDeviceHash)
            assertEquals(expiration, joined.expiration)
            assertArrayEquals(byteArrayOf(7, 8), joined.userInfo)
            // The role flips to RECEIVER, while the state stays WAITING_FOR_PEER.
            assertEquals(Role.RECEIVER, joined.role)
            assertEquals(SessionState.WAITING_FOR_PEER, joined.state)
        }

        // Uri.encode turns the space into %20, and parse must decode the name back.
        val query = "y://link?session=${created.id}&device=$creatorHash&expires=${expiration / 1000}&name=${Uri.encode("My chat")}"
        assertEquals("My chat", offered(BillingExtras.parse(query)).name)
    }

    @Test
    fun expiredAndDamagedInvitesSayWhy() {
        // An expiration one second in the past yields ExpiredSession, a result kept apart from
        // ErrorResult.
        assertTrue(BillingExtras.parse(session(System.currentTimeMillis() - 1000).createLink(creatorHash, null)) is ExpiredSession)

        assertTrue(BillingExtras.parse("y://link?d=AAAA") is ErrorResult)
        assertTrue(BillingExtras.parse("https://example.org/") is ErrorResult)
        // The 80 bytes 0 through 79 are not a payload that parse accepts.
        assertTrue(BillingExtras.parse(ByteArray(80) { it.toByte() }) is ErrorResult)
    }
}
