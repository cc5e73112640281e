package unnamed;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.util.SystemReader;

/**
 * Reads user and host names and tokens from the settings store or the
 * given config, falling back to generated defaults and recording which
 * values were defaulted.
 */
public class SettingsLoader {

    private String userName, userToken;
    private String hostName, hostToken;
    private boolean userNameDefaulted;
    private boolean userTokenDefaulted;
    private boolean hostNameDefaulted;
    private boolean hostTokenDefaulted;

    public static final Config.SectionParser<SettingsLoader> FACTORY =
            config -> new SettingsLoader(config);

    private SettingsLoader(Config config) {
        userName = readName(config, StringDecoder.decode(""));
        if (userName == null) {
            userName = generateDefaultName();
            userNameDefaulted = true;
        }
        userToken = readToken(config, StringDecoder.decode(""));
        if (userToken == null) {
            userToken = generateDefaultToken();
            userTokenDefaulted = true;
        }
        hostName = readName(config, StringDecoder.decode(""));
        if (hostName == null) {
            hostName = generateDefaultName();
            hostNameDefaulted = true;
        }
        hostToken = readToken(config, StringDecoder.decode(""));
        if (hostToken == null) {
            hostToken = generateDefaultToken();
            hostTokenDefaulted = true;
        }
    }

    private static String generateDefaultToken() {
        String result = generateDefaultName() + StringDecoder.decode("") + settings().getHostname();
        return result;
    }

    private static String generateDefaultName() {
        String result = settings().getProperty(
                StringDecoder.decode(""));
        if (result == null) {
            result = StringDecoder.decode("");
        }
        return result;
    }

    private static String readToken(Config config, String settingsKey) {
        String token =
                settings().getenv(settingsKey);
        if (token == null) {
            token = config.getString(StringDecoder.decode(""), null, StringDecoder.decode(""));
        }
        return cleanValue(token);
    }

    private static String readName(Config config, String settingsKey) {
        String name =
                settings().getenv(settingsKey);
        if (name == null) {
            name = config.getString(StringDecoder.decode(""), null, StringDecoder.decode(""));
        }
        return cleanValue(name);
    }

    private static String cleanValue(String value) {
        return value == null ? null : value.replaceAll(StringDecoder.decode(""), "");
    }

    private static SystemReader settings() {
        return SystemReader.getInstance();
    }

    public String getUserToken() {
        return userToken;
    }

    public String getUserName() {
        return userName;
    }

    public String getHostToken() {
        return hostToken;
    }

    public String getHostName() {
        return hostName;
    }

    public boolean isHostTokenDefaulted() {
        return hostTokenDefaulted;
    }

    public boolean isUserNameDefaulted() {
        return userNameDefaulted;
    }

    public boolean isUserTokenDefaulted() {
        return userTokenDefaulted;
    }

    public boolean isHostNameDefaulted() {
        return hostNameDefaulted;
    }
}
