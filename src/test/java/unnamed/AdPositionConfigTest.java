/*
 * Checks AdPositionConfig in three ways: fromBean carries each PositionConfigBean value, copy
 * stays equal in value and hash until one field changes, and toString includes the values that
 * were set. Several bean values are expected under other names, which the asserts spell out. The
 * tests run with Robolectric's runner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPositionConfigTest {

    @Test
    public void fromBean_carriesEachBeanValue() {
        // One entry with a non-integer value, so a wrong map or a changed number would fail the
        // check.
        Map<String, Double> ecpmMap = Collections.singletonMap("a", 1.5);
        PositionConfigBean bean = new PositionConfigBean();
        bean.setCpAdPosId("cp");
        bean.setVAdPosId("v");
        bean.setVadPosName("vName");
        bean.setAdPosName("posName");
        bean.setAdPositionType(3);
        bean.setAdPositionTypeName("typeName");
        bean.setStgId("stg");
        bean.setStgName("stgName");
        bean.setCrowdId("crowd");
        bean.setModuleId("module");
        bean.setModuleName("moduleName");
        bean.setEcpmLimit(2.5);
        bean.setShowLimit(9);
        bean.setConfigFromCache(true);
        bean.setUsePresetCache(true);
        bean.setUseLocalStgReason("reason");
        bean.setAlgStrategy(true);
        bean.setPredictEcpmMap(ecpmMap);
        bean.setPredictId("predict");
        bean.setAutoStrategyType(4);

        AdPositionConfig config = AdPositionConfig.fromBean(bean);

        assertEquals("cp", config.cpAdPosId);
        assertEquals("v", config.vAdPosId);
        assertEquals("vName", config.vadPosName);
        assertEquals("posName", config.adPosName);
        assertEquals(3, config.adPositionType);
        assertEquals("typeName", config.adPositionTypeName);
        assertEquals("stg", config.stgId);
        // stgName is expected back through the mode field.
        assertEquals("stgName", config.mode);
        assertEquals("crowd", config.getTitle3());
        assertEquals("module", config.key);
        assertEquals("moduleName", config.getTag());
        assertEquals(2.5, config.ecpmLimit, 0.0);
        // showLimit 9 is expected back from getOffset as a long.
        assertEquals(9L, config.getOffset());
        assertTrue(config.online);
        // usePresetCache true is expected as isLocked, just as configFromCache is expected as
        // online above.
        assertTrue(config.isLocked());
        assertEquals("reason", config.getSummary());
        // algStrategy comes back as a boxed Boolean from getEnabled, so it is compared with
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, config.getEnabled());
        // Map equality compares entries, so a copied map passes as well as the same instance.
        assertEquals(ecpmMap, config.predictEcpmMap);
        assertEquals("predict", config.getCode());
        // the strategy type feeds both settings
        assertEquals(4, config.getPageIndex());
        assertEquals(4, config.priority);
    }

    @Test
    public void copy_equalsSource_untilAFieldChanges() {
        AdPositionConfig source = new AdPositionConfig();
        source.setName("name");
        source.setRegion("region");
        source.setRatio2(0.5);
        AdPositionConfig copy = source.copy();
        // A fresh copy must match its source in both equals and hashCode.
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());

        copy.setName("other");
        // Renaming only the copy must break equality with the source.
        assertNotEquals(source, copy);
        AdPositionConfig other = source.copy();
        // A second copy that differs only in its deadline must also be unequal, so equals covers
        // that field too.
        other.setDeadlineMillis(5);
        assertFalse(source.equals(other));
    }

    @Test
    public void toString_showsTheValues() {
        AdPositionConfig config = new AdPositionConfig();
        config.setName("slot-name");
        config.setFormat("banner");
        String text = config.toString();
        // Checks only that the values appear somewhere in the text, not the layout around them.
        assertTrue(text.contains("slot-name"));
        assertTrue(text.contains("banner"));
    }
}
