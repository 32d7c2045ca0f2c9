// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under the name sqlite.HelperFactory.
package sqlite;

public interface HelperFactory {
    OpenHelper createConfiguration(com.google.android.gms.internal.ads.t5_2 configuration);
}
