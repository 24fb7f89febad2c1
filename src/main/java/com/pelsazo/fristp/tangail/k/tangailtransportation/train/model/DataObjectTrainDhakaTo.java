/*
 * Holds seven immutable strings set once by the constructor and read back through one getter each.
 * mTextN pairs with textN and getmTextN, so the order of the constructor arguments fixes which
 * column each getter returns.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.train.model;

/**
 * One train leaving Dhaka for Tangail: name, code, destination, Tangail arrival, Airport
 * departure, Kamalapur departure and weekly off day, in that order.
 */
public class DataObjectTrainDhakaTo {

    private final String mText1;
    private final String mText2;
    private final String mText3;
    private final String mText4;
    private final String mText5;
    private final String mText6;
    private final String mText7;

    /**
     * No checks are made, so null or empty arguments are stored and returned as given.
     */
    public DataObjectTrainDhakaTo(String text1, String text2, String text3, String text4,
            String text5, String text6, String text7) {
        mText1 = text1;
        mText2 = text2;
        mText3 = text3;
        mText4 = text4;
        mText5 = text5;
        mText6 = text6;
        mText7 = text7;
    }

    public String getmText1() {
        return mText1;
    }

    public String getmText2() {
        return mText2;
    }

    public String getmText3() {
        return mText3;
    }

    public String getmText4() {
        return mText4;
    }

    public String getmText5() {
        return mText5;
    }

    public String getmText6() {
        return mText6;
    }

    public String getmText7() {
        return mText7;
    }
}
