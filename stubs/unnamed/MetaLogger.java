// Stand-in for the Meta logging switch (unnamed.MetaLogger): keeps the flag it is given.
package unnamed;

public final class MetaLogger {
    private static boolean loggingEnabled;

    private MetaLogger() {
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
