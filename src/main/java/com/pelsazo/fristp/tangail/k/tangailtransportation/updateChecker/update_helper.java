package com.pelsazo.fristp.tangail.k.tangailtransportation.updateChecker;

/**
 * Remote config keys that App gives defaults for.
 */
public class update_helper {
    /**
     * Each value must match the parameter name used remotely; renaming one breaks that link.
     */
    public static final String KEY_UPDATE_ENABLE = "is_update";
    public static final String KEY_UPDATE_VERSION = "version";
    public static final String KEY_UPDATE_URL = "update_url";
}
