/*
 * Collects a context, message, title and PreviewCallback, then assembles a CoverDialog whose
 * theme, layout and button are looked up by name at run time through Resources.getIdentifier.
 * build wires four listeners: cancel goes to CoverCancelListener, the button to
 * CoverDismissClickListener, and show and dismiss to ShowListener and DismissHandler, which read
 * dismissCallback back from this builder. show is build followed by display, and since the
 * callback is read at show time, setCallback must be called before the dialog appears.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public class DialogBuilder {
    private Context context;
    private CharSequence message;
    private CharSequence title;
    PreviewCallback dismissCallback = null;
    public DialogBuilder(Context context) {
        this.context = context;
    }
    public void setCallback(PreviewCallback listener) {
        this.dismissCallback = listener;
    }
    public DialogBuilder setMessage(CharSequence text) {
        this.message = text;
        return this;
    }
    public DialogBuilder setMessage(int id) {
        this.message = context.getText(id);
        return this;
    }
    public DialogBuilder setTitle(CharSequence text) {
        this.title = text;
        return this;
    }
    public DialogBuilder setTitle(int id) {
        this.title = context.getText(id);
        return this;
    }
    public CoverDialog build() {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        // getIdentifier returns 0 when no resource matches, and that 0 is passed straight to the
        // CoverDialog constructor.
        int dlgId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName);
        final CoverDialog dlg = new CoverDialog(context, dlgId);
        int layoutId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName);
        dlg.setContentView(layoutId);
        dlg.setCanceledOnTouchOutside(false);
        dlg.setOnCancelListener(new CoverCancelListener(this));

        ((Button)dlg.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                 pkgName))).setOnClickListener(new CoverDismissClickListener(this, dlg));


        dlg.setOnShowListener(new ShowListener(this));
        dlg.setOnDismissListener(new DismissHandler(this));

        return dlg;
    }
    public CoverDialog show() {
        CoverDialog dlg = build();
        dlg.show();
        return dlg;
    }
}
