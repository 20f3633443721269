/*
 * Persists the first-launch flag, the login answer, the config and the teenager password through
 * SharedPreferencesUtil. Login and config are stored as Gson JSON and cached in static fields.
 * Each getter reads storage only while its cache is null, and each save updates the cache and
 * storage together. Afterward both accessors return the same object across the process.
 */
package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;

/**
 * What the app keeps between launches, in SharedPreferences, and the login and config in memory
 * too.
 */
public class AppUtil {

    /**
     * Each value has its own preferences file name and key.
     */
    private static final String LOGIN_RESPONSE_NAME = "LoginResponse";
    private static final String LOGIN_RESPONSE_KEY = "loginResponse";
    private static final String CONFIG_NAME = "Config";
    private static final String CONFIG_KEY = "config";
    private static final String TEENAGER_NAME = "Teenager";
    private static final String TEENAGER_KEY = "password";

    private static final Gson GSON = new Gson();
    /**
     * Filled from storage on the first getLoginResponse, then returned as is. A change made
     * through setUserVo is seen by all callers but stays unsaved until saveLoginResponse.
     */
    private static LoginResponse loginResponse;
    private static ConfigResponse configResponse;

    /**
     * True until the user agrees to the consent on a first launch.
     */
    public static boolean isFirst() {
        // The stored flag is the inverse of first: a launch counts as first until true is stored.
        return !SharedPreferencesUtil.getSPBoolean(SharedPreferencesUtil.LOADDATA_NAME, SharedPreferencesUtil.LOADDATA_KEY);
    }

    public static void setFirst(boolean first) {
        // Storing !first keeps the inversion, so setFirst(false) stores true.
        SharedPreferencesUtil.saveSPBoolean(SharedPreferencesUtil.LOADDATA_NAME, SharedPreferencesUtil.LOADDATA_KEY, !first);
    }

    /**
     * Never null: before any login, a response without a user.
     */
    public static LoginResponse getLoginResponse() {
        if (loginResponse == null) {
            String json = SharedPreferencesUtil.getSPString(LOGIN_RESPONSE_NAME, LOGIN_RESPONSE_KEY);
            // No stored text, or blank text, gives an empty response, so callers need check only
            // getUserVo for null.
            loginResponse = StringUtil.isBlank(json) ? new LoginResponse() : GSON.fromJson(json, LoginResponse.class);
        }
        return loginResponse;
    }

    /**
     * Keeps response itself, so that getLoginResponse() then returns this object.
     */
    public static void saveLoginResponse(LoginResponse response) {
        loginResponse = response;
        // The whole response is serialized at once, including its user.
        SharedPreferencesUtil.saveSPString(LOGIN_RESPONSE_NAME, LOGIN_RESPONSE_KEY, GSON.toJson(response));
    }

    /**
     * The config last loaded; null before the first.
     */
    public static ConfigResponse config() {
        // While no config was ever saved, the cache stays null and every call reads storage again.
        if (configResponse == null) {
            String json = SharedPreferencesUtil.getSPString(CONFIG_NAME, CONFIG_KEY);
            configResponse = StringUtil.isBlank(json) ? null : GSON.fromJson(json, ConfigResponse.class);
        }
        return configResponse;
    }

    public static void saveConfigResponse(ConfigResponse response) {
        configResponse = response;
        // A null response is stored as the text null, which config() reads back as null.
        SharedPreferencesUtil.saveSPString(CONFIG_NAME, CONFIG_KEY, GSON.toJson(response));
    }

    /**
     * Empty when teenager mode is off.
     */
    public static String getTeenagePassword() {
        return SharedPreferencesUtil.getSPString(TEENAGER_NAME, TEENAGER_KEY);
    }

    public static void setTeenagerPassword(String password) {
        SharedPreferencesUtil.saveSPString(TEENAGER_NAME, TEENAGER_KEY, password);
    }
}
