package cyviNix.refObject.chScheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.refObject.chScheme.config.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class ConfigLookupTest {
    Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        modSequentialFlexibility.init(context);
        Bundle meta = new Bundle();
        meta.putString("appKey", "k-123");
        meta.putInt("slotA", 2);
        meta.putString("flag", "false");
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = meta;
    }

    @Test
    public void configLookupReadsMetaDataAndNeverReturnsNull() {
        assertEquals("k-123", incrementDistributedBa.deTemporary("appKey"));
        assertEquals("2", incrementDistributedBa.deTemporary("slotA", context));
        // a blank or unknown key gives "", which callers compare with equals / parse
        assertEquals("", incrementDistributedBa.deTemporary(""));
        assertEquals("", incrementDistributedBa.deTemporary("missing", context));
        assertEquals("", AppConfig.getConfig("missing"));
        // only integer entries become local priorities
        assertEquals(1, incrementDistributedBa.flattenSettings(context).size());
        assertEquals(Integer.valueOf(2), incrementDistributedBa.flattenSettings(context).get("slotA"));
    }

    @Test
    public void pushedValuesOverrideMetaDataAndDefaultsApplyWhenUnset() {
        // every switch of ConfigStore has the key ""; an empty value counts as unset
        ConfigStore.putCache("", "");
        assertTrue(ConfigStore.isRetryOnFailure());
        assertEquals(3, ConfigStore.getRetryCount());
        ConfigStore.putCache("", "false");
        assertFalse(ConfigStore.isRetryOnFailure());
        ConfigStore.putCache("", "");
        assertFalse(ConfigStore.getBoolean("flag", true));
        ConfigStore.putCache("flag", "true");
        assertTrue(ConfigStore.getBoolean("flag", false));
        assertEquals("d", ConfigStore.getCachedValueOrDefault("none", "d"));
    }

    @Test
    public void hostStoreKeepsValuesAcrossReads() {
        modSequentialFlexibility.putString("rank", "{}");
        assertEquals("{}", modSequentialFlexibility.getString("rank", null));
        assertEquals(null, modSequentialFlexibility.getString("none", null));
    }
}
