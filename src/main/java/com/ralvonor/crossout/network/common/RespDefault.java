/*
 * Single-string response type shared by several API endpoints.
 */
package com.ralvonor.crossout.network.common;

@SuppressWarnings("unused")
public class RespDefault {

    String s;

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }
}
