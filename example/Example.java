import alrerel.greetings.ApplicationConstants;
import alrerel.greetings.Manifest;

/** Prints the settings and the permission name, one a line. */
public class Example implements ApplicationConstants {
    public static void main(String[] args) {
        // Unqualified names resolve because this class implements ApplicationConstants.
        System.out.println("sender id: " + GOOGLE_PROJ_ID);
        System.out.println("server url: " + APP_SERVER_URL);
        System.out.println("message key: " + MSG_KEY);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
