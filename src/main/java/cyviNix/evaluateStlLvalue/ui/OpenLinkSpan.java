/*
 * Clickable text span that, when tapped, starts an activity through an implicit intent. Its action
 * is the app's package name plus a decoded suffix, and its extra holds a StringConfig value read
 * with the helper's activity as context.
 */
package cyviNix.evaluateStlLvalue.ui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.StringConfig;

class OpenLinkSpan extends ClickableSpan {
    final LinkTextHelper host;

    OpenLinkSpan(LinkTextHelper helper) {
        this.host = helper;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""),
                StringConfig.getString(StringDecoder.decode(""), this.host.activity));
        intent.setAction(this.host.activity.getPackageName() + StringDecoder.decode(""));
        this.host.activity.startActivity(intent);
    }
}
