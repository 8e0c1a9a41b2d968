/*
 * Checks CommonDataBase's seeded defaults, its set, increment and decrement calls on integer keys,
 * its string keys, and that a second instance sees the same stored values.
 */
package com.ralvonor.crossout.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonDataBaseTest {

    @Test
    public void keysAreSeededAndKeepWhatIsWritten() {
        CommonDataBase db = new CommonDataBase(RuntimeEnvironment.getApplication());
        // Seeded defaults: colorSchemaGlobal 77, countHint 0 and an empty outgoingActivity.
        assertEquals(77, db.getIntValue("colorSchemaGlobal"));
        assertEquals(0, db.getIntValue("countHint"));
        assertEquals("", db.getStringValue("outgoingActivity"));

        db.setIntValue("countHint", 5);
        db.incrementValue("countHint");
        db.incrementValue("countHint");
        db.decrementValue("countHint");
        // 5, then +1, +1 and -1, gives 6.
        assertEquals(6, db.getIntValue("countHint"));

        db.setStringValue("strValue1", "nick");
        assertEquals("nick", db.getStringValue("strValue1"));
        // a second instance reads the same file
        assertEquals(6, new CommonDataBase(RuntimeEnvironment.getApplication()).getIntValue("countHint"));
    }
}
