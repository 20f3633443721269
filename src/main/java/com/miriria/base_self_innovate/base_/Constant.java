/*
 * Holds the server base URL and the reset flag in static fields. HttpUtils reads and writes them
 * from worker threads. Both live only in memory for the life of the process.
 */
package com.miriria.base_self_innovate.base_;

public class Constant {

    /**
     * The app's server (scheme, host and port). Empty until a check of the proxy URLs finds the
     * one that answers.
     */
    public static String PROXY_SERVER_URL = "";

    /**
     * Set when the server should be looked for again: the next request redoes the URL check.
     */
    public static boolean RESET_URL = false;
}
