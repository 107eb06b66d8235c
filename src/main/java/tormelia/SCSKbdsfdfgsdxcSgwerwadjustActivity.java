/*
 * Entry Activity that forwards straight to BaseActivity and then finishes, so it never stays on
 * the back stack. Before that, onCreate runs a helper and prints its result.
 */
package tormelia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import game.sdk.BaseActivity;

public class SCSKbdsfdfgsdxcSgwerwadjustActivity extends Activity {

	private boolean isActive = false;
	long colorsFlag = 0;
	String mainStr;
	HashMap<String,Integer> contextDictionary;
	private int displayFlyScreenAnnotationLoggedExplorer(String key, float value){
		Map<String, Integer> orderGoodReply = new HashMap<String, Integer>();
		Map<String, Float> scores = new HashMap<String, Float>();
		int factors = 0;

		return factors;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		float zoomValue = 9409;
		// The helper always returns 0, which is not 4, so 0 is printed.
		int result = displayFlyScreenAnnotationLoggedExplorer("hrtf", zoomValue);
		if(result!=4){
		System.out.println(result);

		}
		super.onCreate(savedInstanceState);
		startActivity(new Intent(SCSKbdsfdfgsdxcSgwerwadjustActivity.this, BaseActivity.class));
		// Finishing right after starting BaseActivity means Back from BaseActivity does not return
		// to this screen.
		finish();

	}

}
