package com.pelsazo.fristp.tangail.k.tangailtransportation.network.apiClient;

public class apiclient {

    private static final String BASE_URL = "https://transport-api.example/";

    private apiclient() {}

    /**
     * Asks RetrofitClient for a client on each call and builds a new Vara proxy every time.
     */
    public static Vara getMovies() {
        return RetrofitClient.getClient(BASE_URL).create(Vara.class);
    }
}
