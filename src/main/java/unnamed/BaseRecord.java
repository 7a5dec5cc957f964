/*
 * Requires the exact same runtime class, so a subclass never equals its parent, and the hash
 * follows the class name.
 */
package unnamed;

/**
 * 记录的基类：同一个类的两条记录在这一层相等，字段由子类比较
 */
public class BaseRecord {

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
