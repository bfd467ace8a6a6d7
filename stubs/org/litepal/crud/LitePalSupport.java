// Stand-in for the LitePal library, which can't be had here: the members this project calls,
// working on the host's own SQLite.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class LitePalSupport {

    /**
     * Inserts one row into the table named after this class, one column per public field,
     * creating the table when it is not there yet.
     *
     * @return true when the row was inserted
     */
    public boolean save() {
        SQLiteDatabase database = LitePal.getDatabase();
        String table = getClass().getSimpleName();
        List<String> columns = new ArrayList<>();
        ContentValues values = new ContentValues();
        try {
            // This stub saves only public fields, all as TEXT; LitePal itself maps fields of any
            // visibility to typed columns plus an id.
            for (Field field : getClass().getFields()) {
                columns.add(field.getName() + " TEXT");
                values.put(field.getName(), (String) field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + String.join(", ", columns) + ")");
        return database.insert(table, null, values) != -1;
    }
}
