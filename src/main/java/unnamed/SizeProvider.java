/*
 * Check each side separately, since one side can be known while the other is 0 or less.
 */
package unnamed;

/**
 * 提供宽高的视图，宽或高不大于0表示未知
 */
public interface SizeProvider {

    int getWidth();

    int getHeight();
}
