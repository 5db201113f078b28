package app.config.util;

/**
 * The app's strings are hidden on purpose from readers of this code: this decodes nothing and
 * hands each value back as given.
 */
public final class AesDecryptor {

    /**
     * With a private constructor and only a static method, the class cannot be instantiated.
     */
    private AesDecryptor() {}

    /**
     * The key is ignored, and the value, including null, comes back unchanged.
     */
    public static String decrypt(String key, String value) { return value; }
}
