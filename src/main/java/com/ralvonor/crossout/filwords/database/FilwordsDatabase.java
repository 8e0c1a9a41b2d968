/*
 * Declares storage for the game's levels: string fields read and written per level number, int
 * fields by name, level status, the current level and progress reset, plus lookups of the next and
 * previous enabled level numbers from a given one.
 */
package com.ralvonor.crossout.filwords.database;

import com.ralvonor.crossout.filwords.Level;

import java.util.List;

public interface FilwordsDatabase {
    String getValueArray(int numberLevel, String field);

    void setLevelArray(int numberLevel, String field, String value);

    void setIntValue(String field, int value);

    int getIntValue(String field);

    List<Level> getLevels();

    int getCountLevels();

    void setStatusLevel(int numberLevel, int newStatus);

    int getCountPassedLevels();

    String getNumbersPassedLevels();

    void setNumberCurrentLevel(int numberCurrentLevel);

    Level getCurrentLevel();

    void clearProgress();

    int getNumberNextEnableLevel(int numberCurrentLevel);

    int getNumberPreviousEnableLevel(int numberCurrentLevel);

}
