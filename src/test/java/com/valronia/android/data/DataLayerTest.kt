/*
 * Exercises the Room database layer against a real SQLite file under Robolectric: the session,
 * message and node DAOs, the upgrade from schema version 1, and a Moshi adapter for
 * UnifiedMessage. Each test gets its database from open(), which stores the instance in db so the
 * @After hook can close it. The migration test writes a version-1 file by hand before calling
 * open(), so Room finds an old schema and must carry its rows forward. The entity builders fix
 * every key and flag, so assertions can compare exact bytes and counts.
 */
package com.valronia.android.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.message.MessageDirection
import app.message.MessageStatus
import app.message.Role
import app.message.SessionState
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.valronia.android.data.local.AppDatabase
import com.valronia.android.data.local.entity.MessageEntity
import com.valronia.android.data.local.entity.NodeEntity
import com.valronia.android.data.local.entity.SessionEntity
import com.valronia.android.data.remote.dto.UnifiedMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Nullable so close() does nothing when a test never opened a database.
     */
    private var db: AppDatabase? = null

    /** Opens valronia.db as SwitchingProvider case 8 does. */
    private fun open(): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "valronia.db")
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3)
            .fallbackToDestructiveMigration(true)
            .build().also { db = it }

    @After
    fun close() {
        db?.close()
    }

    /**
     * Sessions differ only in id, expiration and state; sharedSecret is {9, 9} and peerPubKey {1,
     * 2}, so a round trip can be checked byte for byte.
     */
    private fun session(id: String, expiration: Long, state: SessionState = SessionState.PEER_CONNECTED) =
        SessionEntity(
            id = id, name = "Session $id", url = null, createdAt = 1_000L, expiration = expiration,
            peerDeviceHash = "peer", peerPubKey = byteArrayOf(1, 2), signPubKey = byteArrayOf(3),
            outgoingSharedSecret = byteArrayOf(4), incomingSharedSecret = byteArrayOf(5),
            sessionSalt = null, keysGenerated = true, peerKeyReceived = true, encapsulationSent = true,
            outgoingSecretSent = false, incomingSecretReceived = true, sharedSecret = byteArrayOf(9, 9),
            userInfo = byteArrayOf(7), state = state.name, role = Role.CREATOR.name,
        )

    /**
     * Every message belongs to session s1; direction and status are stored as raw codes, which
     * toMessage() must map back to the enums.
     */
    private fun message(id: String, createdAt: Long, direction: MessageDirection, status: MessageStatus) =
        MessageEntity(id, "s1", "hash", "text $id", createdAt, direction.raw, status.raw, 0L, null, null, null)

    @Test
    fun sessionRoundTripsWithKeysAndFlags() = runBlocking {
        val dao = open().sessionDao()
        // Real clock time: both sessions expire one minute after now, which the count queries
        // below are measured against.
        val now = System.currentTimeMillis()
        dao.insertSession(session("a", now + 60_000))
        dao.insertSession(session("b", now + 60_000, SessionState.WAITING_FOR_SECRET))

        val read = dao.getSessionById("a")!!.toSession()
        assertEquals("Session a", read.name)
        assertArrayEquals(byteArrayOf(9, 9), read.sharedSecret)
        assertArrayEquals(byteArrayOf(1, 2), read.peerPubKey)
        assertTrue(read.incomingSecretReceived)
        assertFalse(read.outgoingSecretSent)
        assertEquals(SessionState.PEER_CONNECTED, read.state)
        assertEquals(Role.CREATOR, read.role)
        assertTrue(read.isEstablished())

        // setPinned returns the number of rows changed, 1 for an existing id.
        assertEquals(1, dao.setPinned("a", true))
        assertTrue(dao.getSessionById("a")!!.pinned)
        // Only b, still in WAITING_FOR_SECRET, is listed as incomplete.
        assertEquals(listOf("b"), dao.getIncompleteSessions().map { it.id })
        // Both sessions are unexpired at now, yet only a counts, since b has not reached
        // PEER_CONNECTED.
        assertEquals(1, dao.getSecureSessionCount(now))
        // Passing the expiration instant itself yields 0, so neither session is active at that
        // moment.
        assertEquals(0, dao.getActiveSessionCount(now + 60_000))
        dao.saveIntegrityState("a", byteArrayOf(42))
        // This read runs inside withContext(Dispatchers.IO) rather than directly on the
        // runBlocking thread like the other calls.
        assertArrayEquals(byteArrayOf(42), withContext(Dispatchers.IO) { dao.getIntegrityState("a") })
        dao.deleteSessionById("a")
        // After the delete, the lookup returns null rather than throwing.
        assertNull(dao.getSessionById("a"))
    }

    @Test
    fun messagesKeepOrderUnreadCountsAndStatus() = runBlocking {
        val dao = open().messageDao()
        // Inserted out of time order (100, 300, 200), so the next assertion shows the query sorts
        // by createdAt, newest first.
        dao.insertMessage(message("m1", 100, MessageDirection.INCOMING, MessageStatus.RECEIVED))
        dao.insertMessage(message("m3", 300, MessageDirection.OUTGOING, MessageStatus.SENT))
        dao.insertMessage(message("m2", 200, MessageDirection.INCOMING, MessageStatus.RECEIVED))

        assertEquals(listOf("m3", "m2", "m1"), dao.getMessagesForSession("s1").first().map { it.id })
        // Only the two INCOMING rows in RECEIVED count as unread; the outgoing m3 does not.
        assertEquals(2, dao.getUnreadCount("s1").first())
        // Returns the number of rows it marked, 2 here, after which the count Flow's first value
        // is 0.
        assertEquals(2, dao.markMessagesAsRead("s1"))
        assertEquals(0, dao.getUnreadCount("s1").first())

        // DELIVERED ranks above SENT, so this update changes one row; the next call, moving back
        // down to SENT, changes none and m3 stays DELIVERED.
        assertEquals(1, dao.updateMessageStatusIfHigher("m3", MessageStatus.DELIVERED.raw))
        assertEquals(0, dao.updateMessageStatusIfHigher("m3", MessageStatus.SENT.raw))
        val m3 = dao.getMessageById("m3")!!.toMessage()
        assertEquals(MessageStatus.DELIVERED, m3.status)
        assertEquals(MessageDirection.OUTGOING, m3.direction)
        // Only ids present in the table come back: zz is absent, and m2 and m3 were not asked for.
        assertEquals(listOf("m1"), dao.getExistingMessageIds(listOf("m1", "zz")))
    }

    @Test
    fun nodesTakeRankUpdates() = runBlocking {
        val dao = open().nodeDao()
        // insertNode returns the generated autoincrement id, which must be positive.
        val id = dao.insertNode(NodeEntity(url = "https://n1", expires = 5_000, signature = "s", signKey = "k", version = "1.5.0", pin = null))
        dao.insertNode(NodeEntity(url = "https://n2", expires = 5_000, signature = "s", signKey = "k", version = "1.5.0", pin = "p"))
        assertTrue(id > 0)
        // n2 is moved to rank 1, while n1 keeps the default rank it was inserted with, read back
        // as 6.
        dao.updateNodeRank("https://n2", 1)
        assertEquals(1, dao.getNodeByUrl("https://n2")!!.toNodeInfo().rank)
        assertEquals(6, dao.getNodeById(id)!!.rank)
        // Both nodes expire at 5_000, so a cutoff of 5_001 removes every row and the Flow's first
        // list is empty.
        dao.deleteExpiredNodes(5_001)
        assertTrue(dao.getAllNodes().first().isEmpty())
    }

    @Test
    fun versionOneDatabaseMigratesToThree() = runBlocking {
        // Builds the version-1 schema by hand at the path open() uses; sessions has no
        // integrity_state column and nodes has no rank column, so open() must add both.
        val file = context.getDatabasePath("valronia.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE `sessions` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT, `created_at` INTEGER NOT NULL, `expiration` INTEGER NOT NULL, `peer_device_hash` TEXT, `peer_pub_key` BLOB, `sign_pub_key` BLOB, `outgoing_shared_secret` BLOB, `incoming_shared_secret` BLOB, `session_salt` BLOB, `keys_generated` INTEGER NOT NULL, `peer_key_received` INTEGER NOT NULL, `encapsulation_sent` INTEGER NOT NULL, `outgoing_secret_sent` INTEGER NOT NULL, `incoming_secret_received` INTEGER NOT NULL, `shared_secret` BLOB, `user_info` BLOB NOT NULL, `state` TEXT NOT NULL, `role` TEXT NOT NULL, `key_exchange_started_at` INTEGER, `pinned` INTEGER NOT NULL, `message_expiration_seconds` INTEGER NOT NULL, `last_activity_at` INTEGER, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE INDEX `index_sessions_state` ON `sessions` (`state`)")
            v1.execSQL("CREATE INDEX `index_sessions_last_activity_at` ON `sessions` (`last_activity_at`)")
            v1.execSQL("CREATE TABLE `messages` (`id` TEXT NOT NULL, `session_id` TEXT NOT NULL, `sender_device_hash` TEXT NOT NULL, `text` TEXT, `created_at` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `status` INTEGER NOT NULL, `expires_at` INTEGER NOT NULL, `image_data` BLOB, `image_mime_type` TEXT, `reply_to_message_id` TEXT, `audio_data` BLOB, `audio_duration` REAL, `audio_mime_type` TEXT, `file_data` BLOB, `file_name` TEXT, `file_mime_type` TEXT, `revision` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE INDEX `index_messages_session_id` ON `messages` (`session_id`)")
            v1.execSQL("CREATE INDEX `index_messages_created_at` ON `messages` (`created_at`)")
            v1.execSQL("CREATE TABLE `nodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `expires` INTEGER NOT NULL, `signature` TEXT NOT NULL, `sign_key` TEXT NOT NULL, `version` TEXT NOT NULL, `pin` TEXT)")
            v1.execSQL("CREATE INDEX `index_nodes_url` ON `nodes` (`url`)")
            v1.execSQL("CREATE INDEX `index_nodes_expires` ON `nodes` (`expires`)")
            // One pinned session and one node, so the test can check that rows survive the upgrade
            // with their values.
            v1.execSQL("INSERT INTO sessions (id, name, created_at, expiration, keys_generated, peer_key_received, encapsulation_sent, outgoing_secret_sent, incoming_secret_received, user_info, state, role, pinned, message_expiration_seconds) VALUES ('old', 'Old one', 1, 2, 1, 0, 0, 0, 0, x'00', 'WAITING_FOR_SECRET', 'CREATOR', 1, 0)")
            v1.execSQL("INSERT INTO nodes (url, expires, signature, sign_key, version) VALUES ('https://old', 9, '', '', '1.5.0')")
            // Sets SQLite's user_version to 1, which makes Room apply MIGRATION_1_2 and then
            // MIGRATION_2_3 on the next open.
            v1.version = 1
        }

        val migrated = open()
        val old = migrated.sessionDao().getSessionById("old")!!
        assertEquals("Old one", old.name)
        assertTrue(old.pinned)
        // The new integrity column has no value for the old row, so it reads back as null.
        assertNull(old.integrityState)
        // The migrated node gets rank 6, the same value a freshly inserted node reads back with.
        assertEquals(6, migrated.nodeDao().getNodeByUrl("https://old")!!.rank)
        // Writing after the upgrade shows the new column accepts and returns data.
        migrated.sessionDao().saveIntegrityState("old", byteArrayOf(1))
        assertArrayEquals(byteArrayOf(1), migrated.sessionDao().getSessionById("old")!!.integrityState)
    }

    @Test
    fun unifiedMessageAdapterRoundTripsAndRejectsMissingField() {
        val adapter = Moshi.Builder().build().adapter(UnifiedMessage::class.java)
        val message = UnifiedMessage(1, "addr", "id1", "ZGF0YQ==", 10L, 20L, "c2ln")
        val json = adapter.toJson(message)
        // toJson followed by fromJson must give back an object equal to the original.
        assertEquals(message, adapter.fromJson(json))
        try {
            // Removes the signature pair as toJson writes it, after a comma with no spaces; if
            // that exact text were absent, the JSON would stay whole, parse fine and reach fail().
            adapter.fromJson(json.replace(",\"signature\":\"c2ln\"", ""))
            fail("a body without signature was accepted")
        } catch (e: JsonDataException) {
            assertTrue(e.message!!.contains("signature"))
        }
    }
}
