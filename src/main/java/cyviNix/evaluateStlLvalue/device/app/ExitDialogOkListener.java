/*
 * Positive-button handler for the exit dialog: it closes the dialog, then has AppManager finish
 * the activities, notify exit listeners and end the process, using the context given at
 * construction.
 */
package cyviNix.evaluateStlLvalue.device.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitDialogOkListener implements DialogInterface.OnClickListener
{ 
	final Context context;
	final MessageUtil owner;
	
    ExitDialogOkListener(MessageUtil owner, Context context)
    {
        this.owner = owner;
        this.context = context;
    }

	// 重写父类或实现接口的方法
	@Override public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();			
		AppManager.getInstance().exitApp(context);
	}
} // End of class ExitDialogOkListener implements DialogInterface.OnClickListener
