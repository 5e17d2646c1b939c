import com.meltetix.hamabiz.Manifest;
import com.meltetix.hamabiz.WebViewAppConfig;
import java.util.Arrays;

/**
 * Prints some of the app's settings as the app's code reads them. After `mvn -B test`, run
 * from the project's root: java -cp target/classes example/ShowSettings.java
 */
public class ShowSettings {

    public static void main(String[] args) {
        System.out.println("PULL_TO_REFRESH = " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("OPEN_LINKS_IN_EXTERNAL_BROWSER = " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        System.out.println("LINKS_OPENED_IN_EXTERNAL_BROWSER = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("LINKS_OPENED_IN_INTERNAL_WEBVIEW = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        System.out.println("LINKS_OPENED_BY_ADDRESSBAR = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR));
        System.out.println("DOWNLOAD_FILE_TYPES = " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
