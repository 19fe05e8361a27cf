/*
 * Declares the Room database with three entities at schema version 3 and exposes one DAO per
 * entity; the two Migration objects cover the steps from 1 to 2 and from 2 to 3.
 */
package com.valronia.android.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import app.data2.AddColumnMigration
import com.valronia.android.data.local.dao.MessageDao
import com.valronia.android.data.local.dao.NodeDao
import com.valronia.android.data.local.dao.SessionDao
import com.valronia.android.data.local.entity.MessageEntity
import com.valronia.android.data.local.entity.NodeEntity
import com.valronia.android.data.local.entity.SessionEntity

@Database(
    entities = [SessionEntity::class, MessageEntity::class, NodeEntity::class],
    version = 3,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun sessionDao(): SessionDao
    abstract fun messageDao(): MessageDao
    abstract fun nodeDao(): NodeDao

    companion object {
        // Version 2 added nodes.rank and version 3 sessions.integrity_state.
        val MIGRATION_1_2: Migration = AddColumnMigration(1, 2, 0)

        /**
         * Room applies these only when they are passed to the database builder; a version-1
         * database needs both, run in order.
         */
        val MIGRATION_2_3: Migration = AddColumnMigration(2, 3, 1)
    }
}
