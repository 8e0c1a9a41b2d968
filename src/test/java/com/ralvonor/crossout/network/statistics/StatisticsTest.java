/*
 * Marks part 3 as passed and two part-2 levels with status 2, runs Statistics.setStatistics, then
 * reads the body the server stored for this device and joins its five countPassedPart fields.
 */
package com.ralvonor.crossout.network.statistics;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_2;
import com.ralvonor.crossout.filwords.database.FilwordsDataBasePart_3;
import com.ralvonor.crossout.network.common.StandInTest;

import org.junit.Test;

public class StatisticsTest extends StandInTest {

    @Test
    public void aPassedPartSendsItsLevelCountTheOthersTheirPassedCount() throws Exception {
        new FilwordsDataBasePart_3(context).setIntValue("isPassedGame", 1);
        FilwordsDataBasePart_2 part2 = new FilwordsDataBasePart_2(context);
        part2.setStatusLevel(2, 2);
        part2.setStatusLevel(7, 2);

        new Statistics().setStatistics(androidId);
        finishAsyncTasks();

        JsonObject sent = server.getStatistics(androidId);
        StringBuilder counts = new StringBuilder();
        for (int part = 1; part <= 5; part++) {
            counts.append(sent.get("countPassedPart" + part).getAsInt()).append(',');
        }
        // Part 2 counts its two status-2 levels, part 3 gives 50 because its isPassedGame flag is
        // 1, and the untouched parts 1, 4 and 5 give 0.
        assertEquals("0,2,50,0,0,", counts.toString());
    }
}
