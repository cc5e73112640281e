// Stand-in for Getui's base DB manager: one SQLite database; a table per record class keeps key/value rows.
package com.getui.gtc.base.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DbManager {
    public static final String DB_NAME = "gtc_dim.db";
    private static SQLiteOpenHelper helper;

    private DbManager() {
    }

    public static synchronized void init(Context context, Class<?>... tables) {
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { }

                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
        }
    }

    public static Table getTable(Class<?> recordClass, Class<?> settingClass) {
        return new Table(recordClass.getSimpleName());
    }

    public static final class Table {
        private final String name;

        Table(String name) {
            this.name = name;
        }

        public void createTable() {
            helper.getWritableDatabase().execSQL(
                    "CREATE TABLE IF NOT EXISTS " + name + " (k TEXT PRIMARY KEY, v TEXT, t INTEGER)");
        }

        public boolean save(String key, Object value) {
            ContentValues cv = new ContentValues();
            cv.put("k", key);
            cv.put("v", value == null ? null : String.valueOf(value));
            cv.put("t", System.currentTimeMillis());
            return helper.getWritableDatabase().insertWithOnConflict(name, null, cv, SQLiteDatabase.CONFLICT_REPLACE) != -1;
        }
    }
}
