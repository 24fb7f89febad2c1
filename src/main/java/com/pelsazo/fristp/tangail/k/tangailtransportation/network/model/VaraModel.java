package com.pelsazo.fristp.tangail.k.tangailtransportation.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the "vara" or "data" array: a response flag and the message that goes with it.
 */
public class VaraModel {
    /**
     * Gson fills only the keys it finds, so a reply without "response" or "message" leaves that
     * field null.
     */
    @SerializedName("response")
    @Expose
    private String response;

    @SerializedName("message")
    @Expose
    private String message;

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}
