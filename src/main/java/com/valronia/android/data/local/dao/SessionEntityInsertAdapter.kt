/*
 * Supplies the INSERT OR REPLACE statement for saving a whole SessionEntity and binds its 25
 * fields to the 25 placeholders in column order. Nullable fields bind SQL NULL when null, Booleans
 * bind as 1 or 0, and the Int setting is widened to Long. The row written here has the layout that
 * the readers in SessionDao_Impl map back.
 */
package com.valronia.android.data.local.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.valronia.android.data.local.entity.SessionEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class SessionEntityInsertAdapter : EntityInsertAdapter<SessionEntity>() {
  /**
   * OR REPLACE makes a row that clashes on a UNIQUE or PRIMARY KEY constraint delete the stored
   * row before the insert, so the call also acts as an upsert. The order of the column list
   * defines placeholder positions 1 to 25.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `sessions` (`id`,`name`,`url`,`created_at`,`expiration`,`peer_device_hash`,`peer_pub_key`,`sign_pub_key`,`outgoing_shared_secret`,`incoming_shared_secret`,`session_salt`,`keys_generated`,`peer_key_received`,`encapsulation_sent`,`outgoing_secret_sent`,`incoming_secret_received`,`shared_secret`,`user_info`,`state`,`role`,`key_exchange_started_at`,`pinned`,`message_expiration_seconds`,`last_activity_at`,`integrity_state`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Positions are fixed numbers that must match the column list above. Adding or moving a column
   * means changing the query and these indexes together, or values land in the wrong columns.
   */
  protected override fun bind(statement: SQLiteStatement, entity: SessionEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    val _tmpUrl: String? = entity.url
    // A null url binds NULL rather than text, so the reading side's isNull check gives back null.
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
    // true binds 1 and false binds 0. Readers treat any nonzero value as true, so the round trip
    // keeps the value.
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
    // user_info, state and role are bound without null handling because the entity types them as
    // non-null.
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
    // The Int is widened to Long for bindLong, so 3600 binds as 3600.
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
  }
}
