/*
 * Holds the single MessageUtil, created when this class first initializes.
 */
package cyviNix.evaluateStlLvalue.device.app;

class MessageUtilHolder {
	private MessageUtilHolder() 
    {
			
	}
	
    static final MessageUtil instance = new MessageUtil();
}
