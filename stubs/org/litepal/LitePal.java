// Stand-in for the LitePal library, which can't be had here: the members this project calls,
// working on the host's own SQLite.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class LitePal {

    private static SQLiteDatabase database;

    /**
     * Opens the app's database, creating it when needed.
     */
    public static void initialize(Context context) {
        // This stub opens litepal.db here; LitePal's own initialize only records the context, and
        // the database is named and created from litepal.xml on first use.
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    public static SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * Every saved row of the class's table, in the order saved, each built through the class's
     * no-argument constructor with its public fields set from the columns of the same names.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        String table = modelClass.getSimpleName();
        if (DatabaseUtils.queryNumEntries(database, "sqlite_master", "type = 'table' AND name = ?",
                new String[]{table}) == 0) {
            return list;
        }
        try (Cursor cursor = database.rawQuery("SELECT * FROM " + table + " ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    modelClass.getField(cursor.getColumnName(i)).set(model, cursor.getString(i));
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }
}
