package app.core.lib.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.core.lib.db.annotation.ColumnInfo;
import app.core.lib.db.annotation.PrimaryKey;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A small SQLite store of plain objects: one table per class, named after it, one column per
 * field (named after the field, or as its @ColumnInfo says), the @PrimaryKey field as key.
 * Text, long numbers and byte arrays (with @ColumnInfo type "Blob") are stored.
 */
public class AdpushDao {
    private static final Map<String, AdpushDao> opened = new HashMap<>();
    private final SQLiteDatabase db;

    private AdpushDao(SQLiteDatabase db) {
        this.db = db;
    }

    /** The store in file dbName of folder dir, one per file. */
    public static synchronized AdpushDao open(Context context, String dir, String dbName) {
        String path = new File(dir, dbName).getPath();
        AdpushDao dao = opened.get(path);
        if (dao == null || !dao.db.isOpen()) {
            dao = new AdpushDao(SQLiteDatabase.openOrCreateDatabase(path, null));
            opened.put(path, dao);
        }
        return dao;
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnName(Field field) {
        ColumnInfo info = field.getAnnotation(ColumnInfo.class);
        return info != null ? info.name() : field.getName();
    }

    private static String columnType(Field field) {
        ColumnInfo info = field.getAnnotation(ColumnInfo.class);
        if (info != null) {
            return info.type();
        }
        return field.getType() == long.class ? "INTEGER" : "TEXT";
    }

    private void createTable(Class<?> type) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (");
        String separator = "";
        for (Field field : columns(type)) {
            sql.append(separator).append(columnName(field)).append(' ').append(columnType(field));
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                sql.append(" PRIMARY KEY");
            }
            separator = ", ";
        }
        db.execSQL(sql.append(')').toString());
    }

    /** Inserts the object's row, replacing the row with the same primary key. */
    public void save(Object entity) {
        createTable(entity.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(entity.getClass())) {
                Object value = field.get(entity);
                String name = columnName(field);
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof byte[]) {
                    values.put(name, (byte[]) value);
                } else if (value instanceof Long) {
                    values.put(name, (Long) value);
                } else {
                    values.put(name, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        db.insertWithOnConflict(entity.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The first row of type's table that matches whereClause (SQL), or null. */
    public <T> T findFirst(Class<T> type, String whereClause) {
        createTable(type);
        try (Cursor cursor = db.query(type.getSimpleName(), null, whereClause, null, null, null, null, "1")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T entity = type.getDeclaredConstructor().newInstance();
            for (Field field : columns(type)) {
                int index = cursor.getColumnIndex(columnName(field));
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> fieldType = field.getType();
                if (fieldType == byte[].class) {
                    field.set(entity, cursor.getBlob(index));
                } else if (fieldType == long.class) {
                    field.setLong(entity, cursor.getLong(index));
                } else {
                    field.set(entity, cursor.getString(index));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
