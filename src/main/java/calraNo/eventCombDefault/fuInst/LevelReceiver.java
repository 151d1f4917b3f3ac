/*
 * Broadcast receiver that turns two integer extras, a level and a scale, into a fraction clamped
 * to 0..1 and stores it in level.
 */
package calraNo.eventCombDefault.fuInst;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class LevelReceiver extends BroadcastReceiver {
    public float level = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateLevel(intent);
    }

    public void updateLevel(Intent intent) {
        if (intent != null) {
            int levelValue = intent.getIntExtra(StringDecoder.decode(""), 0);
            int scaleValue = intent.getIntExtra(StringDecoder.decode(""), 1);
            // Level 45 with scale 100 gives 0.45. A missing scale defaults to 1, so a raw level of
            // 3 clamps to 1. A null intent leaves level unchanged.
            level = Math.min(Math.max(levelValue * 1.0f / scaleValue, 0), 1);
        }
    }
}
