/*
 * Application subclass whose onCreate traces a constant through a few checks, runs the framework
 * setup and then builds a bFnxJy6jBQ_2 from the application.
 */
package tormelia;

import android.app.Application;
import android.support.v4.bFnxJy6jBQ_2;

public class HNXDsfeadjustGfrsadjust extends Application   {

	boolean canInterface = false;
	float padding = 0.0f;

	private double margin  =  0.0;
	private float adjustMargin = 0.0f;

	public  long mobileSecureEditLineFactory(double coordPosY) {
		long patch_ptr = 88;
		return patch_ptr;

	}

	@Override
	public void onCreate() {
		// mobileSecureEditLineFactory always returns 88, which is not 166 and is greater than 19,
		// so 88 is printed.
		long factoryValue = mobileSecureEditLineFactory(1516);
		int truncatedValue =(int)factoryValue;
		if(truncatedValue !=166){
			truncatedValue = truncatedValue + 70;
		}
		if (factoryValue >19l){
			System.out.println(factoryValue);
		}
		super.onCreate();
		// Hand the application to the device helper
        new bFnxJy6jBQ_2(this);
	}
}
