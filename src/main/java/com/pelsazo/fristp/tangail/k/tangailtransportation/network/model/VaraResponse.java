/*
 * Response model whose JSON "data" array maps to VaraModel items; getData returns null if that key
 * is absent.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VaraResponse {

    @SerializedName("data")
    @Expose
    private List<VaraModel> data = null;

    public List<VaraModel> getData() {
        return data;
    }
}
