import app.config.AdConfig;

/**
 * Prints the ad settings as the bridge gets them, then getInt(key, -1) for a key given.
 */
public class AdConfigExample {

    public static void main(String[] args) {
        System.out.println(AdConfig.getInstance().toWritableMap().toHashMap());
        if (args.length > 0) {
            System.out.println(AdConfig.getInstance().getInt(args[0], -1));
        }
    }
}
