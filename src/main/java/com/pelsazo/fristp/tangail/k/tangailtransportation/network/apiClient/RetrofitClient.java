package com.pelsazo.fristp.tangail.k.tangailtransportation.network.apiClient;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds a Retrofit for the given address with the Gson converter. Callbacks are delivered on the
 * main looper, as Retrofit does on a phone, so they may touch views.
 */
public class RetrofitClient {

    private RetrofitClient() {}

    /**
     * Each call builds a new instance. baseUrl must end in "/", or Retrofit's builder throws.
     */
    public static Retrofit getClient(String baseUrl) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread::post)
                .build();
    }
}
