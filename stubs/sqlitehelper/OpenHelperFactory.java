// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Factory under the scrambled name sqlitehelper.OpenHelperFactory.
package sqlitehelper;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(HelperConfig configuration);
}
