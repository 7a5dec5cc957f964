/*
 * Returns the very reference it receives, so null yields null.
 */
package unnamed;

/**
 * 字符串解码器：此处不做解码，原样返回给定的字符串
 */
public class StringDecoder {

    public static String decode(String s) {
        return s;
    }
}
