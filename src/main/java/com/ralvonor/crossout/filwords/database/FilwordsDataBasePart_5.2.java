package com.ralvonor.crossout.filwords.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvonor.crossout.filwords.Level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilwordsDataBasePart_5 extends SQLiteOpenHelper implements FilwordsDatabase {
    /**
     * The handle is opened once, when the object is built, and every read and write below goes
     * through it.
     */
    SQLiteDatabase filwordsDataBasePart_5 = getReadableDatabase();

    /**
     * Statuses used here are 0, 1 and 2: level 1 is reset to 1, and 2 counts as passed. All levels
     * are set to 0 before level 1 is set to 1, so swapping those two updates would leave no level
     * at status 1. Deleting levelArrays makes getValueArray return null for every level
     * afterwards.
     */
    @Override
    public void clearProgress() {
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'numberCurrentLevel';", new String[]{});
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = 0 WHERE keyString = 'numberCurrentExample';", new String[]{});
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'showAdvert';", new String[]{});
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = 1 WHERE keyString = 'isShowAboutLastBlock';", new String[]{});
        filwordsDataBasePart_5.execSQL("UPDATE level SET status = 0;", new String[]{});
        filwordsDataBasePart_5.execSQL("UPDATE level SET status = 1 WHERE number = 1;", new String[]{});
        filwordsDataBasePart_5.execSQL("DELETE FROM levelArrays;", new String[]{});
    }

    /**
     * Every number is followed by a comma, so levels 1 and 3 give "1,3,". No rows give an empty
     * string, and the order is not fixed because the query has no ORDER BY.
     */
    @Override
    public String getNumbersPassedLevels(){
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE status = 2;", new String[]{});
        String result = "";
        while (cursor.moveToNext()){
            result += String.valueOf(cursor.getInt(cursor.getColumnIndex("number"))) + ",";
        }
        return result;
    }

    @Override
    public int getCountLevels(){
        int result = 0;
        // count(*) always returns exactly one row, so the loop runs once.
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT count(*) AS countLevels FROM level;", new String[]{});
        while (cursor.moveToNext()){
            result = cursor.getInt(cursor.getColumnIndex("countLevels"));
        }
        return result;
    }
    @Override
    public int getCountPassedLevels() {
        int countPassedLevels = 0;
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT count(*) AS countPassedLevels FROM level WHERE status = 2;", new String[]{});
        while (cursor.moveToNext()) {
            countPassedLevels = cursor.getInt(cursor.getColumnIndex("countPassedLevels"));
        }
        return countPassedLevels;
    }

    /**
     * Wraps around. With status-1 levels 2, 5 and 7, current 3 gives 5 and current 7 gives 2.
     * Returns 0 when no level has status 1.
     */
    @Override
    public int getNumberNextEnableLevel(int currentLevel) {
        Cursor levelCursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE number > ? AND status = 1 ORDER BY number LIMIT 1;", new String[]{String.valueOf(currentLevel)});
        if (levelCursor.getCount() == 0) {
            levelCursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE status = 1 ORDER BY number LIMIT 1;", new String[]{});
            if (levelCursor.getCount() == 0) {
                return 0; //ошибка в базе. Нет уровня со статусом 1
            }
            levelCursor.moveToFirst();
            currentLevel = levelCursor.getInt(levelCursor.getColumnIndex("number"));
        } else {
            levelCursor.moveToFirst();
            currentLevel = levelCursor.getInt(levelCursor.getColumnIndex("number"));
        }
        return currentLevel;
    }

    /**
     * Mirror of the next-level search. With status-1 levels 2, 5 and 7, current 2 wraps to 7.
     */
    @Override
    public int getNumberPreviousEnableLevel(int currentLevel) {
        Cursor levelCursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE number < ? AND status = 1 ORDER BY number DESC LIMIT 1;", new String[]{String.valueOf(currentLevel)});
        if (levelCursor.getCount() == 0) {
            levelCursor = filwordsDataBasePart_5.rawQuery("SELECT number FROM level WHERE status = 1 ORDER BY number DESC LIMIT 1;", new String[]{});
            if(levelCursor.getCount() == 0){
                return 0; //ошибка в базе. Нет уровня со статусом 1
            }
            levelCursor.moveToFirst();
            currentLevel = levelCursor.getInt(levelCursor.getColumnIndex("number"));
        } else {
            levelCursor.moveToFirst();
            currentLevel = levelCursor.getInt(levelCursor.getColumnIndex("number"));
        }
        return currentLevel;
    }

    /**
     * Updates the row for (number, nameArray) if one exists, otherwise inserts it, so this path
     * keeps at most one row per pair.
     */
    @Override
    public void setLevelArray(int numberLevel, String objectName, String objectValue) {
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT COUNT(*) AS ccount FROM levelArrays WHERE number = ? AND nameArray = ?;", new String[]{"" + numberLevel, "" + objectName});
        cursor.moveToFirst();
        if (cursor.getInt(cursor.getColumnIndex("ccount")) > 0) {
            filwordsDataBasePart_5.execSQL("UPDATE levelArrays SET valueArray = ? WHERE number = ? AND nameArray = ?;", new String[]{"" + objectValue, "" + numberLevel, "" + objectName});
        } else {
            filwordsDataBasePart_5.execSQL("INSERT INTO levelArrays (number, nameArray, valueArray) VALUES (?,?,?);", new String[]{"" + numberLevel, "" + objectName, "" + objectValue});
        }
    }

    /**
     * When no row matches, reading the empty cursor throws, and the catch turns that into null.
     */
    @Override
    public String getValueArray(int numberLevel, String objectName) {
        String objectValue = null;
        try {
            Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT valueArray FROM levelArrays WHERE number = ? AND nameArray = ?;", new String[]{"" + numberLevel, "" + objectName});
            cursor.moveToFirst();
            objectValue = cursor.getString(cursor.getColumnIndex("valueArray"));
        } catch (Exception e) {
        }
        return objectValue;
    }

    /**
     * There is no fallback here, so a key missing from keyValue makes the read throw.
     */
    @Override
    public int getIntValue(String nameObject) {
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT intValue FROM keyValue WHERE keyString = ?;", new String[]{nameObject});
        cursor.moveToFirst();
        return cursor.getInt(cursor.getColumnIndex("intValue"));
    }

    /**
     * Only updates. A key that is not already in keyValue is left absent.
     */
    @Override
    public void setIntValue(String nameObject, int value) {
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = ?;", new String[]{"" + value, "" + nameObject});
    }

    @Override
    public void setStatusLevel(int numberLevel, int statusLevel) {
        filwordsDataBasePart_5.execSQL("UPDATE level SET status = ? WHERE number = ?;", new String[]{"" + statusLevel, "" + numberLevel});
    }

    /**
     * If several levels have status 1, the last row read wins. If none has status 1, the Level
     * comes back unfilled.
     */
    @Override
    public Level getCurrentLevel() {
        Level level = new Level();
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT * FROM level WHERE status = 1", new String[]{});
        while (cursor.moveToNext()) {
            int number = cursor.getInt(cursor.getColumnIndex("number"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            int colorSchema = cursor.getInt(cursor.getColumnIndex("colorSchema"));
            String letters = cursor.getString(cursor.getColumnIndex("letters"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            List<String> listWordsBB = getListTypesExamplesInt(cursor, "words");
            List<String> listWordsLetters = getListTypesExamplesInt(cursor, "wordsLetters");
            level.setNumber(number);
            level.setColorSchema(colorSchema);
            level.setStatus(status);
            level.setName(name);
            level.setLetters(letters);
            level.setListWordsBB(listWordsBB);
            level.setListWordsLetters(listWordsLetters);
        }
        return level;
    }

    /**
     * split drops trailing empty items, so "a,b," gives [a, b]. The list is fixed-size, so add or
     * remove throws.
     */
    private List<String> getListTypesExamplesInt(Cursor cursor, String nameColumn) {
        return Arrays.asList(cursor.getString(cursor.getColumnIndex(nameColumn)).split(","));
    }

    @Override
    public List<Level> getLevels() {
        List<Level> list = new ArrayList<>();
        Cursor cursor = filwordsDataBasePart_5.rawQuery("SELECT * FROM level ORDER BY number;", new String[]{});
        while (cursor.moveToNext()) {
            int number = cursor.getInt(cursor.getColumnIndex("number"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            list.add(new Level(number, status));
        }
        return list;
    }

    @Override
    public void setNumberCurrentLevel(int number) {
        filwordsDataBasePart_5.execSQL("UPDATE keyValue SET intValue = ? WHERE keyString = 'numberCurrentLevel';", new String[]{"" + number});
    }

}
