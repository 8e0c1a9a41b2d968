/*
 * Tests the five level databases directly through their shared FilwordsDatabase type, with no
 * activity involved. They check the seed state of each part, that every level's word paths spell
 * its words on its grid, how parts 1-4 and part 5 choose the current level, how the next and
 * previous open levels are found, the passed-level count and list, the per-level saved arrays, and
 * clearProgress. Parts 1-4 behave alike here and are looped over together, while part 5 follows
 * its own rules.
 */
package com.ralvonor.crossout.filwords.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.ralvonor.crossout.filwords.Level;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilwordsDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Parts 1-4 share one layout in these tests: fifty levels, with the block 1-5 open at start.
     */
    private FilwordsDatabase[] parts14() {
        return new FilwordsDatabase[]{new FilwordsDataBasePart_1(context), new FilwordsDataBasePart_2(context),
                new FilwordsDataBasePart_3(context), new FilwordsDataBasePart_4(context)};
    }

    /**
     * Lists the levels with status 1 (open) as "1,2,3,", the form the assertions compare against.
     */
    private static String openLevels(FilwordsDatabase db) {
        StringBuilder open = new StringBuilder();
        for (Level level : db.getLevels()) {
            if (level.getStatus() == 1) open.append(level.getNumber()).append(',');
        }
        return open.toString();
    }

    @Test
    public void seedStateOpensTheFirstBlockOfPartsOneToFourAndLevelOneOfPartFive() {
        for (FilwordsDatabase db : parts14()) {
            assertEquals(50, db.getCountLevels());
            assertEquals("1,2,3,4,5,", openLevels(db));
            assertEquals(1, db.getCurrentLevel().getNumber());
            assertEquals(0, db.getCountPassedLevels());
        }
        FilwordsDataBasePart_5 part5 = new FilwordsDataBasePart_5(context);
        // Part 5 has 220 levels, and only level 1 starts open.
        assertEquals(220, part5.getCountLevels());
        assertEquals("1,", openLevels(part5));
    }

    @Test
    public void everyLevelFillsTheGridAndItsPathsSpellItsWords() {
        // In the seed state the current level of part one is level 1, whose first path starts at
        // cell 56.
        Level first = new FilwordsDataBasePart_1(context).getCurrentLevel();
        assertEquals("Породы собак", first.getName());
        assertEquals("b56b57b58b51b44b37", first.getListWordsBB().get(0));
        assertEquals("БОКСЕР", first.getListWordsLetters().get(0));
        FilwordsDatabase[] all = {new FilwordsDataBasePart_1(context), new FilwordsDataBasePart_2(context),
                new FilwordsDataBasePart_3(context), new FilwordsDataBasePart_4(context), new FilwordsDataBasePart_5(context)};
        for (FilwordsDatabase db : all) {
            boolean part5 = db instanceof FilwordsDataBasePart_5;
            // Every level of every part is made current in turn so that its grid and words can be
            // checked.
            for (int number = 1; number <= db.getCountLevels(); number++) {
                // Part 5 plays its status-1 level, parts 1-4 their numberCurrentLevel.
                if (part5) db.setStatusLevel(number, 1); else db.setNumberCurrentLevel(number);
                Level level = db.getCurrentLevel();
                // The level is closed again so that, on the next pass, the new status-1 level is
                // the only open one and becomes current.
                if (part5) db.setStatusLevel(number, 0);
                String where = db.getClass().getSimpleName() + " level " + number;
                // Grids hold 63 letters in parts 1-4 and 25 in part 5.
                assertEquals(where, part5 ? 25 : 63, level.getLetters().length());
                List<String> spelled = new ArrayList<>();
                for (String path : level.getListWordsBB()) {
                    StringBuilder word = new StringBuilder();
                    // Each cell number indexes the level's letter string; a path "b56b57b58" reads
                    // letters 56, 57 and 58 in that order.
                    for (String cell : path.substring(1).split("b")) {
                        word.append(level.getLetters().charAt(Integer.parseInt(cell)));
                    }
                    spelled.add(word.toString());
                }
                List<String> words = new ArrayList<>(level.getListWordsLetters());
                // Both lists are sorted because the order of paths need not match the order of
                // words; the test compares the two as collections.
                Collections.sort(spelled);
                Collections.sort(words);
                assertEquals(where, words, spelled);
            }
        }
    }

    @Test
    public void partOneFollowsNumberCurrentLevelButPartFiveFollowsItsStatusOneLevel() {
        FilwordsDataBasePart_1 part1 = new FilwordsDataBasePart_1(context);
        part1.setNumberCurrentLevel(4);
        assertEquals(4, part1.getCurrentLevel().getNumber());

        FilwordsDataBasePart_5 part5 = new FilwordsDataBasePart_5(context);
        // Part 5 ignores setNumberCurrentLevel and shows its status-1 level, so moving that status
        // from 1 to 2 makes level 2 current.
        part5.setNumberCurrentLevel(4);
        assertEquals(1, part5.getCurrentLevel().getNumber());
        part5.setStatusLevel(1, 2);
        part5.setStatusLevel(2, 1);
        assertEquals(2, part5.getCurrentLevel().getNumber());
        assertEquals(25, part5.getCurrentLevel().getLetters().length());
    }

    @Test
    public void nextAndPreviousOpenLevelsSkipPassedOnesWrapAndGiveZeroWhenNoneIsOpen() {
        FilwordsDatabase db = new FilwordsDataBasePart_2(context);
        // Seed state with 1-5 open: after 2 comes 3, after 5 the search wraps to 1, before 3 is 2,
        // and before 1 it wraps to 5.
        assertEquals(3, db.getNumberNextEnableLevel(2));
        assertEquals(1, db.getNumberNextEnableLevel(5));
        assertEquals(2, db.getNumberPreviousEnableLevel(3));
        assertEquals(5, db.getNumberPreviousEnableLevel(1));

        // Passed level 3 is skipped both ways.
        db.setStatusLevel(3, 2);
        assertEquals(4, db.getNumberNextEnableLevel(2));
        assertEquals(2, db.getNumberPreviousEnableLevel(4));

        // With no open level left, both searches return 0.
        for (int i = 1; i <= 5; i++) db.setStatusLevel(i, 2);
        assertEquals(0, db.getNumberNextEnableLevel(1));
        assertEquals(0, db.getNumberPreviousEnableLevel(1));
    }

    @Test
    public void passedLevelsAreCountedAndListed() {
        for (FilwordsDatabase db : parts14()) {
            // Level 7 is marked passed although it never opened, and the list still names the
            // levels in order, each followed by a comma.
            db.setStatusLevel(2, 2);
            db.setStatusLevel(7, 2);
            assertEquals(2, db.getCountPassedLevels());
            assertEquals("2,7,", db.getNumbersPassedLevels());
        }
    }

    @Test
    public void levelArraysAreStoredReplacedAndReadBackPerLevel() {
        // Arrays are kept by level number and name: an unset one reads as null, a second write
        // replaces the first, and another level is unaffected.
        FilwordsDatabase[] all = {new FilwordsDataBasePart_3(context), new FilwordsDataBasePart_5(context)};
        for (FilwordsDatabase db : all) {
            assertNull(db.getValueArray(1, "arrGuessedIdButtons"));
            db.setLevelArray(1, "arrGuessedIdButtons", "3,4,");
            assertEquals("3,4,", db.getValueArray(1, "arrGuessedIdButtons"));
            db.setLevelArray(1, "arrGuessedIdButtons", "5,");
            assertEquals("5,", db.getValueArray(1, "arrGuessedIdButtons"));
            assertNull(db.getValueArray(2, "arrGuessedIdButtons"));
        }
    }

    @Test
    public void clearProgressRestoresTheSeedStateAndDropsSavedArrays() {
        FilwordsDatabase db = new FilwordsDataBasePart_4(context);
        // Passed levels, an open level 11, a moved current level, a cleared last-block flag and a
        // saved array are all set so that clearProgress has something to undo.
        for (int i = 1; i <= 10; i++) db.setStatusLevel(i, 2);
        db.setStatusLevel(11, 1);
        db.setNumberCurrentLevel(11);
        db.setIntValue("isShowAboutLastBlock", 0);
        db.setLevelArray(11, "arrNotGuessedWords", "b1b2,");

        // clearProgress reopens 1-5, clears the passed levels, makes level 1 current, sets
        // isShowAboutLastBlock back to 1 and removes saved arrays.
        db.clearProgress();

        assertEquals("1,2,3,4,5,", openLevels(db));
        assertEquals(0, db.getCountPassedLevels());
        assertEquals(1, db.getCurrentLevel().getNumber());
        assertEquals(1, db.getIntValue("isShowAboutLastBlock"));
        assertNull(db.getValueArray(11, "arrNotGuessedWords"));

        FilwordsDataBasePart_5 part5 = new FilwordsDataBasePart_5(context);
        part5.setStatusLevel(1, 2);
        part5.setStatusLevel(2, 1);
        // For part 5 clearing leaves only level 1 open.
        part5.clearProgress();
        assertEquals("1,", openLevels(part5));
    }
}
