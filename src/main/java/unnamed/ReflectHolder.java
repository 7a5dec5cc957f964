package unnamed;

/**
 * 提供目标类、代理和项数组的接口
 */
public interface ReflectHolder {

    /**
     * 获取目标类
     * @return 目标类
     */
    Class<?> getTargetClass();

    /**
     * 获取代理对象
     * @return 代理对象
     */
    ReflectHolder getDelegate();

    /**
     * 获取项数组
     * @return 项数组
     */
    ReflectItem[] getItems();
}
