// Stand-in for the video app's preauthentication cookies: each name with its values (host app; plain, made from CookieFetcher.kt's uses).
package unnamed;

public class PreauthCookies {
    public java.util.Map<String, java.util.List<String>> cookieMap = new java.util.LinkedHashMap<>();

    public PreauthCookies(int flags) {}

    public void add(String name, String value) {
        cookieMap.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
    }
}
