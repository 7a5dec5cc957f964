package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * 点位过滤器接口
 */
public interface PositionFilter {
    /**
     * 判断给定的点位配置是否被接受
     *
     * @param filterItem 点位配置
     * @return 接受则返回true，否则返回false
     */
    boolean accept(PositionConfigBean.PositionConfigItem filterItem);
}
