package unnamed;

/**
 * 一次广告请求；适配器只把它交给基类
 */
public class AdRequest {
}
