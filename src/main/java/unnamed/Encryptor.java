/*
 * The joining is plain concatenation: key k, base b and path /p give kb/p, and a null argument
 * becomes the text null.
 */
package unnamed;

// 服务器地址是一项设置：系统属性 unnamed.server，例如 -Dunnamed.server=http://127.0.0.1:8080
// （未设置时为空）。getKey() 读取它，encrypt() 把它与基础地址、路径拼成请求的 URL，不做加密。
public class Encryptor {

    public static String getKey() {
        return System.getProperty("unnamed.server", "");
    }

    public static String encrypt(String key, String baseUrl, String path) {
        return key + baseUrl + path;
    }
}
