// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under the scrambled name sqlitehelper.OpenHelper.
package sqlitehelper;

public interface OpenHelper {
}
