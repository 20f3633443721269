package imsdk;

/**
 * Stand-in for the instant-messaging SDK (a sign-in and messaging service, not rebuilt here): it
 * only keeps which user is logged in.
 */
public class IMService {

    private static String loginUser = "";

    public static void login(String userId) {
        loginUser = userId;
    }

    public static String getLoginUser() {
        return loginUser;
    }
}
