// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the scrambled name sqlitehelper.HelperConfig:
// the database name and open callback.
package sqlitehelper;

public class HelperConfig {
    public Object name;
    public Object callback;
}
