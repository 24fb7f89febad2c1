package com.pelsazo.fristp.tangail.k.tangailtransportation.network.apiClient;

public class apiclient {

    private static final String BASE_URL = "https://transport-api.example/";

    private apiclient() {}

    /**
     * Asks RetrofitClient for a client on each call and builds a new Vara proxy every time. The
     * system property "transport.api.url", read at call time, points it at another server.
     */
    public static Vara getVara() {
        return RetrofitClient.getClient(System.getProperty("transport.api.url", BASE_URL)).create(Vara.class);
    }
}
