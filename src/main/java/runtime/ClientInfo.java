package runtime;

// The client's settings given at start: name, slogan, links, token and splash placement.
public final class ClientInfo {
    /**
     * Each field stays null until it is set at start; reading one earlier gives null.
     */
    public static String appName;
    public static String slogan;
    public static String termsUrl;
    public static String feedbackUrl;
    public static String helpUrl;
    public static String rateUrl;
    public static String clientToken;
    public static String splashId;
    public static String dataD;
    public static String dataC;

    private ClientInfo() {
    }
}
