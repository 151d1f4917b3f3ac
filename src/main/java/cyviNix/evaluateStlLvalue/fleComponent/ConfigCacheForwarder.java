package cyviNix.evaluateStlLvalue.fleComponent;

import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.config.ConfigStore;

/**
 * 将收到的键值转交给配置存储。
 */
final class ConfigCacheForwarder implements cyviNix.refObject.chScheme.ValueListener {

    @Override
    public void onValueChanged(String key, String value) {
        ConfigStore.putCache(key, value);
    }

}
