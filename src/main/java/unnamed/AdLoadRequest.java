package unnamed;

/**
 * 横幅适配器使用的广告请求
 */
public class AdLoadRequest extends AdRequest {
}
