/*
 * JUnit checks that the server URL constant parses with the http scheme, and that the permission
 * constant equals Manifest's package name plus a fixed suffix.
 */
package alrerel.greetings;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class GreetingsTest {
    @Test
    public void serverUrlIsHttp() throws Exception {
        // A string that is not a well-formed URL makes the constructor throw, which fails the test
        // through the throws clause.
        assertEquals("http", new URL(ApplicationConstants.APP_SERVER_URL).getProtocol());
    }

    @Test
    public void permissionIsPrefixedWithPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
