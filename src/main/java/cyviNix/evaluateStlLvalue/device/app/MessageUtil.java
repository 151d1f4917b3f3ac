/*
 * Shows toasts and the app's exit confirmation dialog. The one-argument toast methods use
 * AppManager's top activity as the context and swallow any exception thrown while showing. The
 * two-argument forms use the given context. showExitDialog puts DismissDialogListener on the
 * negative button and ExitDialogOkListener on the positive one.
 */
package cyviNix.evaluateStlLvalue.device.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

public class MessageUtil
{
	MessageUtil() {
	}
	
	public static MessageUtil getInstance() 
	{
		return MessageUtilHolder.instance;
	}
	
	//Toast提示框函数
	public static void showShortToast(String text) {
		try {
			showShortToast(AppManager.getInstance().getTopActivity(), text);
		} catch(Exception ex) {
		}
	}
	public static void showLongToast(String text) {
		try {
			showLongToast(AppManager.getInstance().getTopActivity(), text);
		} catch(Exception ex) {
		}
	}
	//有参
	public static void showLongToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}
	public static void showShortToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
			
	
	public void showExitDialog(Context context)
	{ 
			// 定义AlertDialog对话框
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setIcon(context.getApplicationInfo().icon);			// 应用图标
			builder.setTitle(context.getApplicationInfo().labelRes);	// 应用名
			builder.setMessage(StringDecoder.decode(""));
			// Not cancelable, so back presses and outside touches cannot close it, and the user
			// must pick one of the two buttons.
			builder.setCancelable(false);
			{
				final String text = StringDecoder.decode("");
				builder.setNegativeButton(text, new DismissDialogListener(this));
			}
			{
				final String text = StringDecoder.decode("");
				builder.setPositiveButton(text, new ExitDialogOkListener(this, context));
			}
			builder.create();
			builder.show();	
	} // End of public void showExitDialog(Context context)
		
			
		
};
