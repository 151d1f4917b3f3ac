/*
 * Negative-button handler for the exit dialog in MessageUtil: it closes the dialog and leaves the
 * app running.
 */
package cyviNix.evaluateStlLvalue.device.app;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener
{ 
	final MessageUtil owner;
	
   DismissDialogListener(MessageUtil owner)
    {
        this.owner = owner;
    }

	// 重写父类或实现接口的方法
	@Override public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();			
	}	
} // End of class DismissDialogListener implements android.content.DialogInterface.OnClickListener
