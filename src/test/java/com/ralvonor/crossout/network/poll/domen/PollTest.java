/*
 * Runs the poll protocol against the test server through the app's API: fetch the polls, vote on
 * the first poll's second answer, then fetch again. A poll the device has voted on comes back with
 * results in place of answers, one per answer and in the same order, while a poll not yet answered
 * still lists its answers.
 */
package com.ralvonor.crossout.network.poll.domen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ralvonor.crossout.common.App;
import com.ralvonor.crossout.network.common.API;
import com.ralvonor.crossout.network.common.Network;
import com.ralvonor.crossout.network.common.ReqDefault;
import com.ralvonor.crossout.network.common.StandInTest;

import org.junit.Test;

import java.util.List;

public class PollTest extends StandInTest {

    @Test
    public void aVoteTurnsThePollsAnswersIntoItsResults() throws Exception {
        API api = new Network().getAPI();
        ReqDefault reqDefault = new ReqDefault();
        // Every request carries the app's main token and the device's android ID.
        reqDefault.setMainToken(App.mainToken);
        reqDefault.setAndroidId(androidId);
        Poll poll = api.getPolls(reqDefault).execute().body().get(0);
        // Before a vote the poll carries answers but no results.
        assertNull(poll.getListPollResult());
        Answer answer = poll.getListAnswer().get(1);

        ReqSendAnswer reqSendAnswer = new ReqSendAnswer();
        reqSendAnswer.setMainToken(App.mainToken);
        reqSendAnswer.setAndroidId(androidId);
        reqSendAnswer.setPollId(poll.getPollId());
        reqSendAnswer.setAnswerId(answer.getAnswerId());
        api.sendAnswer(reqSendAnswer).execute();

        List<Poll> polls = api.getPolls(reqDefault).execute().body();
        // After the vote the answered poll returns results instead of answers.
        assertNull(polls.get(0).getListAnswer());
        List<PollResult> results = polls.get(0).getListPollResult();
        assertEquals(poll.getListAnswer().size(), results.size());
        PollResult voted = results.get(1);
        // As the only vote, the chosen answer has 100 percent and one vote, and the first answer
        // none.
        assertEquals(answer.getAnswer() + " 100 1", voted.getAnswer() + " " + voted.getPercentVote() + " " + voted.getCountVote());
        assertEquals(0, results.get(0).getCountVote());
        assertNotNull(polls.get(1).getListAnswer());
    }
}
