/*
 * Stores the app's settings and counters in one SQLite key-value table, one row per key, with an
 * integer column and a text column. onCreate drops and recreates the table and seeds each key with
 * a default. The getters and setters only read or update those seeded rows and never insert new
 * ones, so an UPDATE on an unknown key stores nothing. Each instance opens the database in its
 * constructor.
 */
package com.ralvonor.crossout.common;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CommonDataBase extends SQLiteOpenHelper
{
    // БД
    SQLiteDatabase commonDataBase;
    // конструктор б-данных
    public CommonDataBase(Context context) {

        // Version 21; changing this number makes the helper run onUpgrade on existing installs,
        // which resets every key to its default.
        super(context, "commonDataBase", null,21 );

        // All reads and writes go through this single handle; getReadableDatabase normally returns
        // a writable database, and the UPDATE methods depend on that.
        commonDataBase = getReadableDatabase();
    }

    /**
     * Reusing onCreate erases all stored values on a version change, including isRemoveAd and
     * countHint.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // при смене версии БД пересоздаем таблицу
        onCreate( db );
    }

    /**
     * The DROP lets onUpgrade reuse this method on a database that already has the table. The
     * int(11) type gives intValue integer affinity, so the string parameters bound by the setters
     * are stored as numbers. Rows seeded with only one value column leave the other column NULL.
     * The colorSchemaGlobal default of 77 is the value ChooseColorSchema maps to the day scheme.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {

        // удаляем старую таблицу
        database.execSQL("DROP TABLE IF EXISTS keyValue;");
        // создаем таблицу
        database.execSQL("CREATE TABLE keyValue (keyString varchar(100), intValue int(11), strValue varchar(100));");
        // цветовая схема глобальная
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('colorSchemaGlobal' , 77);");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('part' , 1);");
        // предложение по рейтингу
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('mainCounterProposalRating' , 1);");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isProposalRating' , 1);");
        // показ рекламы
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('counterShowAdLocal' , 0);");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAdLocal' , 0);");
        // прячет рекламу
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isRemoveAd' , 0);");
        // имя активити для возврата
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('outgoingActivity' , '');");
        // счетчик подсказок
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('countHint' , " + 0  + ");");
        // нужно ли показывать информацию при старте в форме
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('isShowAboutGame' , 1);");
        // числовые значения общего назначения
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue1' , " + 1 + ");");
        // The default of 1 makes ChooseColorSchema highlight its first tile, at index 0, before
        // any choice is saved.
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue2' , " + 1 + ");");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue3' , " + 1 + ");");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue4' , " + 1 + ");");
        // Seeded as 1, so ChooseColorSchema shows its info dialog once and then sets this to 0.
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue5' , " + 1 + ");");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue6' , " + 1 + ");");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue7' , " + 1 + ");");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue8' , " + 1 + ");");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue9' , " + 1 + ");");
        database.execSQL("INSERT INTO keyValue (keyString, intValue) VALUES ('intValue10' , " + 1 + ");");

        // строковые значения общего назначения
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue1' , " + "''" + ");");
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue2' , " + "''" + ");");
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue3' , " + "''" + ");");
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue4' , " + "''" + ");");
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue5' , " + "''" + ");");
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue6' , " + "''" + ");");
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue7' , " + "''" + ");");
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue8' , " + "''" + ");");
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue9' , " + "''" + ");");
        database.execSQL("INSERT INTO keyValue (keyString, strValue) VALUES ('strValue10' , " + "''" + ");");

    }

    // запись в БД строки ячейки
    public void setStringValue(String key, String value)
    {
        // пишем строку данных
        commonDataBase.execSQL( "UPDATE keyValue SET strValue = ? WHERE keyString = ?;", new String[] { "" + value, "" + key } );
    }

    // чтение строки ячейки
    public String getStringValue(String key)
    {
        // The key must be one of the seeded rows: the cursor is moved to its first row without
        // checking the result, so an unknown key leaves no row to read.
        Cursor resultSet = commonDataBase.rawQuery("SELECT strValue FROM keyValue WHERE keyString = ?;", new String[] { key } );
        resultSet.moveToFirst();
        String value = resultSet.getString( resultSet.getColumnIndex("strValue") );
        resultSet.close();
        return value;
    }

    // запись числа в БД по метке (ключу)
    public void setIntValue(String key, int value)
    {
        // пишем строку данных
        commonDataBase.execSQL( "UPDATE keyValue SET intValue = ? WHERE keyString = ?;", new String[] { "" + value, "" + key } );
    }

    // увеличение значения на единицу ++
    public void incrementValue(String key)
    {
        // The subquery reads the current value and the outer UPDATE writes it plus 1, so countHint
        // 4 becomes 5. decrementValue below does the same with minus 1 and has no lower limit.
        commonDataBase.execSQL("UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) + 1) WHERE keyString = ?;", new String[] { "" + key, "" + key});
    }

    // уменьшение значения на единицу --
    public void decrementValue(String key)
    {
        commonDataBase.execSQL("UPDATE keyValue SET intValue = ((SELECT intValue FROM keyValue WHERE keyString = ?) - 1) WHERE keyString = ?;", new String[] { "" + key, "" + key});
    }

    // чтение числа из БД
    public int getIntValue(String key)
    {
        // Like getStringValue, this needs a seeded key; the value is read from the first matching
        // row.
        Cursor resultSet = commonDataBase.rawQuery("SELECT intValue FROM keyValue WHERE keyString = ?;", new String[] { key } );
        resultSet.moveToFirst();
        int value = resultSet.getInt( resultSet.getColumnIndex("intValue") );
        resultSet.close();

        return value;
    }
}
