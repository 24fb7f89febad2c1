/*
 * A Retrofit interface with two GET calls. Both hit TangailTransportation.php and differ only in
 * the model each response decodes into.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.network.apiClient;

import com.pelsazo.fristp.tangail.k.tangailtransportation.network.model.TimeResponse;
import com.pelsazo.fristp.tangail.k.tangailtransportation.network.model.VaraResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Vara {
    @GET("TangailTransportation.php")
    Call<VaraResponse> getDetails();

    /**
     * Same endpoint as getDetails, but the body is read as TimeResponse.
     */
    @GET("TangailTransportation.php")
    Call<TimeResponse> getTimeDetails();
}
