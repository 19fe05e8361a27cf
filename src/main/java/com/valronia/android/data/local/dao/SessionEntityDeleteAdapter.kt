/*
 * Supplies the DELETE-by-id statement for whole-entity deletes. Only entity.id is bound, to the
 * single placeholder, so every other field is ignored.
 */
package com.valronia.android.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.valronia.android.data.local.entity.SessionEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
internal class SessionEntityDeleteAdapter : EntityDeleteOrUpdateAdapter<SessionEntity>() {
  protected override fun createQuery(): String = "DELETE FROM `sessions` WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: SessionEntity) {
    statement.bindText(1, entity.id)
  }
}
