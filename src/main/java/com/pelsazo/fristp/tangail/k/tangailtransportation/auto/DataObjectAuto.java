package com.pelsazo.fristp.tangail.k.tangailtransportation.auto;

/**
 * One row of an auto fare list: the route text and the fare text.
 */
public class DataObjectAuto {

    private final String mText1;
    private final String mText2;

    /**
     * Both texts are kept as given and never changed; nothing checks them for null.
     */
    public DataObjectAuto(String text1, String text2) {
        mText1 = text1;
        mText2 = text2;
    }

    public String getmText1() {
        return mText1;
    }

    public String getmText2() {
        return mText2;
    }
}
