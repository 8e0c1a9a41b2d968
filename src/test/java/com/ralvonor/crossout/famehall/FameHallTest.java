/*
 * Sends three entries to the fame hall through the real API, two for "part 1" and one for "part
 * 2". It then opens FameHall and checks both lists as rows of nickname and date.
 */
package com.ralvonor.crossout.famehall;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.common.StandInTest;
import com.ralvonor.crossout.network.famehall.ReqFameHall;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public class FameHallTest extends StandInTest {

    /**
     * The request is executed synchronously, so the entry is stored before the screen is built.
     */
    private static void addToFameHall(String part, String nickname) throws Exception {
        ReqFameHall reqFameHall = new ReqFameHall();
        reqFameHall.setMainToken(App.mainToken);
        reqFameHall.setPart(part);
        reqFameHall.setNickname(nickname);
        new Network().getAPI().addToFameHall(reqFameHall).execute();
    }

    @Test
    public void listsPartOnesNicknamesWithDatesAndTheOtherTabPartTwos() throws Exception {
        addToFameHall("part 1", "Вася");
        addToFameHall("part 2", "Коля");
        addToFameHall("part 1", "Петя");
        // Rows end with the date in this dd MMM yyyy pattern, taken the same day the entries were
        // sent.
        String today = new SimpleDateFormat("dd MMM yyyy").format(new Date());

        FameHall fameHall = Robolectric.buildActivity(FameHall.class, new Intent(context, FameHall.class)).setup().get();
        // The list is loaded in the background; the rows exist only once these tasks finish.
        finishAsyncTasks();
        ListView list = fameHall.findViewById(R.id.fameListView);
        // The opening list shows the two "part 1" entries in the order they were sent.
        assertEquals(Arrays.asList("Вася " + today, "Петя " + today), rows(list));

        // The tab with id part1 switches the list to the "part 2" entry, after another background
        // load.
        touch(fameHall.findViewById(R.id.part1));
        finishAsyncTasks();
        assertEquals(Arrays.asList("Коля " + today), rows(list));
    }
}
