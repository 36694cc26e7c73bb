// Stand-in for the platform's ResManager: holds no translations, so returns the given text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project) {
        return text;
    }
}
