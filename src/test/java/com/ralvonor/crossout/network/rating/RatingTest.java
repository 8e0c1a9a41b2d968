/*
 * Checks the rating calls against the test server. Nicks are registered for two devices, passed
 * levels are reported through Rating, and after the background requests finish the daily rating is
 * read back ordered by count, while the monthly rating is checked against the current UTC month.
 * The second test checks that Rating.getNick writes the server's nick into strValue1 of
 * CommonDataBase and leaves the stored value when the server has no nick.
 */
package com.ralvonor.crossout.network.rating;

import static org.junit.Assert.assertEquals;

import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.common.StandInTest;

import org.junit.Test;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class RatingTest extends StandInTest {

    /**
     * typeRating selects the period, such as "thisDay" or "byMonth".
     */
    private List<RespGetRating> getRating(String typeRating) throws Exception {
        ReqGetRating reqGetRating = new ReqGetRating();
        reqGetRating.setMainToken(App.mainToken);
        reqGetRating.setAndroidId(androidId);
        reqGetRating.setTypeRating(typeRating);
        return new Network().getAPI().getRating(reqGetRating).execute().body();
    }

    @Test
    public void passedLevelsMakeTheRatingOfThePeriod() throws Exception {
        setNick(androidId, "Вася");
        setNick("device2", "Петя");
        Rating rating = new Rating();
        // device2 reports one passed level and this device two, so this device ranks first with 2
        // and device2 second with 1.
        rating.addInfoPassedLevel("device2", 1, 1);
        rating.addInfoPassedLevel(androidId, 1, 2);
        rating.addInfoPassedLevel(androidId, 2, 2);
        finishAsyncTasks();

        List<RespGetRating> thisDay = getRating("thisDay");
        assertEquals(2, thisDay.size());
        assertEquals("Вася 2", thisDay.get(0).getNick() + " " + thisDay.get(0).getCount());
        assertEquals("Петя 1", thisDay.get(1).getNick() + " " + thisDay.get(1).getCount());

        // Only this device appears in the monthly rating, with 2 levels and the period in MM.yyyy
        // form.
        List<RespGetRating> byMonth = getRating("byMonth");
        assertEquals(1, byMonth.size());
        // The expected period is built from today's date in UTC in MM.yyyy form.
        String month = LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("MM.yyyy"));
        assertEquals("Вася 2 " + month, byMonth.get(0).getNick() + " " + byMonth.get(0).getCount() + " " + byMonth.get(0).getPeriodRating());
    }

    @Test
    public void getNickStoresTheServersNickAndAMissingOneLeavesTheStoredNick() throws Exception {
        CommonDataBase commonDataBase = new CommonDataBase(context);
        commonDataBase.setStringValue("strValue1", "old");
        // No nick is registered yet, so the stored "old" stays.
        new Rating().getNick(androidId, commonDataBase);
        finishAsyncTasks();
        assertEquals("old", commonDataBase.getStringValue("strValue1"));

        // Once a nick is registered, getNick writes it into strValue1.
        setNick(androidId, "Вася");
        new Rating().getNick(androidId, commonDataBase);
        finishAsyncTasks();
        assertEquals("Вася", commonDataBase.getStringValue("strValue1"));
    }
}
