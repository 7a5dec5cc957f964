/*
 * Reaches a class named by a decoded string through reflection. init gets its instance from a
 * static no-argument method and passes the Application to one of its methods. callReflectString
 * gets the instance the same way and calls a method taking two Strings that returns a String.
 * getLogConfigs calls a static no-argument method returning a LogConfigE array. Each method
 * catches any Exception and prints its stack trace; callReflectString and getLogConfigs then
 * return null, so callers must handle null.
 */
package unnamed;

import android.app.Application;

import com.xiang.yun.common.base.log.LogConfigE;

import java.lang.reflect.Method;

/**
 * 反射桥接类
 * 通过反射调用目标类的方法
 */
public class ReflectBridge {
    public static final String reflectTarget = StringDecoder.decode("");

    /**
     * 通过反射获取目标实例并传入Application
     * @param application 应用Application对象
     */
    public static void init(Application application) {
        long start = System.currentTimeMillis();
        try {
            // 获取目标类并调用方法
            Class<?> targetCls = Class.forName(StringDecoder.decode(""));
            Method getInstanceMethod = targetCls.getDeclaredMethod(StringDecoder.decode(""));
            getInstanceMethod.setAccessible(true);
            // Invoked with a null receiver, so the method must be static.
            Object targetObj = getInstanceMethod.invoke(null);

            // 调用接收Application的方法
            Method initMethod = targetCls.getDeclaredMethod(StringDecoder.decode(""), Application.class);
            initMethod.setAccessible(true);
            // Any failure in lookup or invocation is caught below, so init never throws to its
            // caller.
            initMethod.invoke(targetObj, application);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825759904L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 通过反射调用目标类的查询方法
     * @return 查询结果字符串
     */
    public static String queryString() {
        long start = System.currentTimeMillis();
        // 调用查询方法
        String result = callReflectString(StringDecoder.decode(""), null);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825759904L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * 通过反射在目标实例上调用带两个String参数的方法
     * @return 方法返回结果，失败时为null
     */
    public static String callReflectString(String methodName, String params) {
        long start = System.currentTimeMillis();
        String result;
        try {
            // 反射调用目标类方法
            Class<?> targetCls = Class.forName(StringDecoder.decode(""));
            Method getInstanceMethod = targetCls.getDeclaredMethod(StringDecoder.decode(""));
            Object targetObj = getInstanceMethod.invoke(null);

            // 调用目标方法
            Method targetMethod = targetCls.getDeclaredMethod(StringDecoder.decode(""), String.class, String.class);
            targetMethod.setAccessible(true);
            // A non-String return raises ClassCastException, which the catch turns into a null
            // result.
            result = (String) targetMethod.invoke(targetObj, methodName, params);
        } catch (Exception ex) {
            ex.printStackTrace();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1733825759904L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825759904L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public static LogConfigE[] getLogConfigs() {
        long start = System.currentTimeMillis();
        LogConfigE[] logConfigEs;
        try {
            // 获取目标类并调用方法
            Method getItemsMethod = Class.forName(StringDecoder.decode(""))
                    .getDeclaredMethod(StringDecoder.decode(""));
            getItemsMethod.setAccessible(true);
            // Static call with a null receiver. The cast fails into the catch if the return is not
            // a LogConfigE array, and a null return passes through as null.
            logConfigEs = (LogConfigE[]) getItemsMethod.invoke(null);
        } catch (Exception ex) {
            ex.printStackTrace();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1733825759904L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return null;
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825759904L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logConfigEs;
    }
}
