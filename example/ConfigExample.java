/*
 * Prints build metadata and configured names to standard output, after an optional first argument
 * sets TT_APP_ID and myConfig.Init runs.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class ConfigExample {
    public static void main(String[] args) {
        // The assignment comes before Init, the same order the tests check; with no arguments the
        // configured value is left unchanged.
        if (args.length > 0) myConfig.TT_APP_ID = args[0];
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(myConfig.APP_Name + " " + myConfig.Channel_Name + " " + myConfig.SDK_Name);
        System.out.println("TT_APP_ID " + myConfig.TT_APP_ID);
    }
}
