package com.valronia.android.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.valronia.android.data.local.dao.MessageDao
import com.valronia.android.data.local.dao.NodeDao
import com.valronia.android.data.local.dao.SessionDao
import com.valronia.android.data.local.entity.MessageEntity
import com.valronia.android.data.local.entity.NodeEntity
import com.valronia.android.data.local.entity.SessionEntity

/**
 * The version must equal the highest Migration target. Both migrations here end at 3.
 */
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
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // DEFAULT 0 is required because existing rows need a value for a NOT NULL column.
                // Migrated sessions become unpinned.
                db.execSQL("ALTER TABLE `sessions` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0")
            }
        }

        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // IF NOT EXISTS lets this run on a database that already has the index. The name
                // matches the index declared in createAllTables.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_sessions_last_activity_at` ON `sessions` (`last_activity_at`)")
            }
        }
    }
}
