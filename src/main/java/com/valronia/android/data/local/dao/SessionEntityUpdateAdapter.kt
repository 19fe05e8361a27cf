/*
 * Supplies the UPDATE OR ABORT statement that rewrites an existing SessionEntity row. All 25
 * columns are set from the entity, and the row is chosen by a 26th placeholder holding the same
 * id. Binding follows the insert adapter: NULL for null fields, 1 or 0 for Booleans, and Ints
 * widened to Long. The WHERE value is bound last.
 */
package com.valronia.android.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.valronia.android.data.local.entity.SessionEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class SessionEntityUpdateAdapter : EntityDeleteOrUpdateAdapter<SessionEntity>() {
  /**
   * OR ABORT makes a constraint violation stop this statement, undo its changes and raise an
   * error. An id that matches no row changes nothing, so updateSession returns 0.
   */
  protected override fun createQuery(): String =
      "UPDATE OR ABORT `sessions` SET `id` = ?,`name` = ?,`url` = ?,`created_at` = ?,`expiration` = ?,`peer_device_hash` = ?,`peer_pub_key` = ?,`sign_pub_key` = ?,`outgoing_shared_secret` = ?,`incoming_shared_secret` = ?,`session_salt` = ?,`keys_generated` = ?,`peer_key_received` = ?,`encapsulation_sent` = ?,`outgoing_secret_sent` = ?,`incoming_secret_received` = ?,`shared_secret` = ?,`user_info` = ?,`state` = ?,`role` = ?,`key_exchange_started_at` = ?,`pinned` = ?,`message_expiration_seconds` = ?,`last_activity_at` = ?,`integrity_state` = ? WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: SessionEntity) {
    // id is bound twice, at position 1 to set it and at position 26 to select the row, both from
    // entity.id. An update through this adapter therefore rewrites the id with its own value.
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    val _tmpUrl: String? = entity.url
    if (_tmpUrl == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpUrl)
    }
    statement.bindLong(4, entity.createdAt)
    statement.bindLong(5, entity.expiration)
    val _tmpPeerDeviceHash: String? = entity.peerDeviceHash
    if (_tmpPeerDeviceHash == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpPeerDeviceHash)
    }
    val _tmpPeerPubKey: ByteArray? = entity.peerPubKey
    if (_tmpPeerPubKey == null) {
      statement.bindNull(7)
    } else {
      statement.bindBlob(7, _tmpPeerPubKey)
    }
    val _tmpSignPubKey: ByteArray? = entity.signPubKey
    if (_tmpSignPubKey == null) {
      statement.bindNull(8)
    } else {
      statement.bindBlob(8, _tmpSignPubKey)
    }
    val _tmpOutgoingSharedSecret: ByteArray? = entity.outgoingSharedSecret
    if (_tmpOutgoingSharedSecret == null) {
      statement.bindNull(9)
    } else {
      statement.bindBlob(9, _tmpOutgoingSharedSecret)
    }
    val _tmpIncomingSharedSecret: ByteArray? = entity.incomingSharedSecret
    if (_tmpIncomingSharedSecret == null) {
      statement.bindNull(10)
    } else {
      statement.bindBlob(10, _tmpIncomingSharedSecret)
    }
    val _tmpSessionSalt: ByteArray? = entity.sessionSalt
    if (_tmpSessionSalt == null) {
      statement.bindNull(11)
    } else {
      statement.bindBlob(11, _tmpSessionSalt)
    }
    // Booleans bind as 1 or 0, matching the insert adapter and the nonzero-is-true reading.
    val _tmp: Int = if (entity.keysGenerated) 1 else 0
    statement.bindLong(12, _tmp.toLong())
    val _tmp_1: Int = if (entity.peerKeyReceived) 1 else 0
    statement.bindLong(13, _tmp_1.toLong())
    val _tmp_2: Int = if (entity.encapsulationSent) 1 else 0
    statement.bindLong(14, _tmp_2.toLong())
    val _tmp_3: Int = if (entity.outgoingSecretSent) 1 else 0
    statement.bindLong(15, _tmp_3.toLong())
    val _tmp_4: Int = if (entity.incomingSecretReceived) 1 else 0
    statement.bindLong(16, _tmp_4.toLong())
    val _tmpSharedSecret: ByteArray? = entity.sharedSecret
    if (_tmpSharedSecret == null) {
      statement.bindNull(17)
    } else {
      statement.bindBlob(17, _tmpSharedSecret)
    }
    statement.bindBlob(18, entity.userInfo)
    statement.bindText(19, entity.state)
    statement.bindText(20, entity.role)
    val _tmpKeyExchangeStartedAt: Long? = entity.keyExchangeStartedAt
    if (_tmpKeyExchangeStartedAt == null) {
      statement.bindNull(21)
    } else {
      statement.bindLong(21, _tmpKeyExchangeStartedAt)
    }
    val _tmp_5: Int = if (entity.pinned) 1 else 0
    statement.bindLong(22, _tmp_5.toLong())
    statement.bindLong(23, entity.messageExpirationSeconds.toLong())
    val _tmpLastActivityAt: Long? = entity.lastActivityAt
    if (_tmpLastActivityAt == null) {
      statement.bindNull(24)
    } else {
      statement.bindLong(24, _tmpLastActivityAt)
    }
    val _tmpIntegrityState: ByteArray? = entity.integrityState
    if (_tmpIntegrityState == null) {
      statement.bindNull(25)
    } else {
      statement.bindBlob(25, _tmpIntegrityState)
    }
    // The WHERE placeholder follows all 25 SET placeholders, so it is position 26. Binding a
    // different value here would update another row or none.
    statement.bindText(26, entity.id)
  }
}
