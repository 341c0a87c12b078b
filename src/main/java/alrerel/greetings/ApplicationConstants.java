package alrerel.greetings;

/**
 * All variables replaced with your own configurations
 *  (1) Your GCM Sender ID (some refer to this as your Google Project ID)
 *  (2) Your registration service server URL
 *  (3) GCM message notification key
 **/
public interface ApplicationConstants {
    // (1) Enable Google Cloud Messaging to generate your unique sender ID
    public static final String GOOGLE_PROJ_ID = "YOUR_GCM_SENDER_ID";

    // (2) Host your own server to enable client device contact and registrations with GCM
    public static final String APP_SERVER_URL =
            "http://app-backend.example/gcmserver/insertuser.php";

    // (3) GCM message notification bundle key
    public static final String MSG_KEY = "m";
}
