/*
 * Response model whose JSON "vara" array maps to VaraModel items; getVara returns null if that key
 * is absent.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimeResponse {
    @SerializedName("vara")
    @Expose
    private List<VaraModel> vara = null;

    public List<VaraModel> getVara() {
        return vara;
    }
}
