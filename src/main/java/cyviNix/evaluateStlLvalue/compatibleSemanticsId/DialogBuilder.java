package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.content.Context;
import android.content.res.Resources;

import com.seltenix.template.StringDecoder;

/**
 * Builds the exit dialog: its layout with the ad panel, a cancel and a confirm button.
 */
public class DialogBuilder {
    private Context context;
    DialogCallback callback = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback listener) {
        this.callback = listener;
    }

    public LayoutDialog build() {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        int dlgId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName);
        final LayoutDialog dlg = new LayoutDialog(context, dlgId);
        int layoutId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName);
        dlg.setContentView(layoutId);
        dlg.setCanceledOnTouchOutside(false);
        dlg.setOnCancelListener(new CancelListener(this));
        dlg.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                pkgName)).setOnClickListener(new DismissClickListener(this, dlg));
        dlg.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                pkgName)).setOnClickListener(new ConfirmClickListener(this, dlg));
        dlg.setOnShowListener(new DialogShowListener(this));
        dlg.setOnDismissListener(new ResultDismissListener(this));
        return dlg;
    }

    public LayoutDialog show() {
        LayoutDialog dlg = build();
        dlg.show();
        return dlg;
    }
}
