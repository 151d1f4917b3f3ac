/*
 * Holds the single AppManager, created when this class first initializes.
 */
package cyviNix.evaluateStlLvalue.device.app;

class AppManagerHolder {
	private AppManagerHolder() 
    {
			
	}
    static final AppManager instance = new AppManager();
}
