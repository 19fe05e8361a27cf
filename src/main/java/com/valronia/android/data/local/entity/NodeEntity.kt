/*
 * Holds a known node as a row in the nodes table and converts it field for field to and from
 * NodeInfo, with the url column kept unique.
 */
package com.valronia.android.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import app.message.NodeInfo

/**
 * The unique url index makes inserting a second row with an already stored url conflict, so each
 * url maps to one node.
 */
@Entity(
    tableName = "nodes",
    indices = [Index(value = ["url"], unique = true)]
)
/**
 * id defaults to 0 so that Room, with autoGenerate, assigns a fresh key on insert. rank defaults
 * to 6 when not given.
 */
data class NodeEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val url: String,
    val expires: Long,
    val signature: String,
    val signKey: String,
    val version: String,
    val pin: String?,
    val rank: Int = 6
) {
    fun toNodeInfo(): NodeInfo = NodeInfo(
        id,
        url,
        expires,
        signature,
        signKey,
        version,
        pin,
        rank
    )

    companion object {
        fun fromNodeInfo(nodeInfo: NodeInfo): NodeEntity = NodeEntity(
            id = nodeInfo.id,
            url = nodeInfo.url,
            expires = nodeInfo.expires,
            signature = nodeInfo.signature,
            signKey = nodeInfo.signKey,
            version = nodeInfo.version,
            pin = nodeInfo.pin,
            rank = nodeInfo.rank
        )
    }
}
