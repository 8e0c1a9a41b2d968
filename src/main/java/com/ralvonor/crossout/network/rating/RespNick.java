package com.ralvonor.crossout.network.rating;

/**
 * Reply of setNick and getNick. With error code 3 the device already has a nick, given in nick.
 */
public class RespNick {

    private boolean success;
    private String nick;
    private int errorCode;
    private String errorMessage;

    public boolean isSuccess() {
        return success;
    }

    public String getNick() {
        return nick;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
