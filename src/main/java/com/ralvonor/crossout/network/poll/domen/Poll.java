package com.ralvonor.crossout.network.poll.domen;

import java.util.List;

/**
 * One poll from getPolls. listAnswer is null once the device has voted, and listPollResult then
 * holds the votes.
 */
public class Poll {

    private int pollId;
    private String title;
    private List<Answer> listAnswer;
    private List<PollResult> listPollResult;

    public int getPollId() {
        return pollId;
    }

    public String getTitle() {
        return title;
    }

    public List<Answer> getListAnswer() {
        return listAnswer;
    }

    public List<PollResult> getListPollResult() {
        return listPollResult;
    }
}
