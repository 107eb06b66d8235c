/*
 * Loads the plugin objects named in the project.json asset and forwards activity lifecycle,
 * result, intent, configuration and memory events to each of them. attachView stores the context,
 * reads the asset through readAssetText, creates every listed class by reflection in loadPlugins,
 * then hands each plugin the GL surface view. The plugins list stays null until loadPlugins runs,
 * so every dispatch method needs attachView or loadPlugins to have been called first. Each
 * dispatch method walks the list in configuration order; several first call a private helper whose
 * fixed or random result is only printed or compared.
 */
package app.plugin;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import app.plugin.spi.ActivityStub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginManager {

	/**
	 * Created lazily by getInstance; every caller of getInstance shares this one manager and its
	 * plugin list.
	 */
	private static PluginManager instance;
	/**
	 * Replaced as a whole by loadPlugins; holds plugins in the order their class names appear in
	 * the configuration array.
	 */
	private List<ActivityStub> plugins;

	/**
	 * Needed by readAssetText to reach the AssetManager, so it must be set before loadPlugins
	 * runs.
	 */
	private Context context = null;
	
	public static PluginManager getInstance() {
		if(instance == null) {
			instance = new PluginManager();
		}
		return instance;
	}
		
	/**
	 * Passes the context to every loaded plugin and keeps it for later asset reads; buildLabel's
	 * result, such as fingerprinti or fingerprintnm, is printed first.
	 */
	public void dispatchInit(Context context) {
		   String element = buildLabel(1230L);
		   System.out.println(element);
		   element.length();
		  this.context = context;
		  for(ActivityStub stub : plugins) {
			  stub.setContext(context);
		  }		
	}
	
	public void dispatchStart() {
		  // threshold returns 0, so cmp is -1 and the print below is skipped.
		  double variable = threshold();
		   int cmp=(variable > 307) ? 1 : (variable == 307) ? 0 : -1;
		  if (variable > 28) {
		   System.out.println(variable);
		  }
		  for(ActivityStub stub : plugins) {
			  stub.dispatchStart();
		  }
	}
		
	public void dispatchStop() {
		  // buildPrefix returns marginsn or marginscn depending on two random draws.
		  String element = buildPrefix(5981, new HashMap<String, Double>());
		  if (element == "executor") {
		   System.out.println(element);
		  }
		  if (element.length() > 0) {
		  }
		  for(ActivityStub stub : plugins) {
			  stub.onStop();
			     HashMap<String, Double> map = new HashMap<String, Double>();
			     map.put("sealed", 193.0);
			     map.put("regex", 902.0);
		  }
	}
	
	public void dispatchSaveState(Bundle outState) {
		  for(ActivityStub stub : plugins) {
			  stub.onSaveInstanceState(outState);
		  }		
	}
	
	public void dispatchResume() {
		  // scaleFactor returns 51, so 51.0 is printed before the plugins resume.
		  double value = scaleFactor();
		  System.out.println(value);
		  for(ActivityStub stub : plugins) {
			  stub.onResume();
		  }			
	}	
		
	public void dispatchDestroy() {
		  for(ActivityStub stub : plugins) {
			  stub.onDestroy();
		  }
	}
	
	public void dispatchCreate(Bundle savedInstanceState) {
		  for(ActivityStub stub : plugins) {
			  stub.onCreate(savedInstanceState);
		  }
	}
	
	public void dispatchConfigChanged(Configuration newConfig) {
		  for(ActivityStub stub : plugins) {
			  stub.onConfigurationChanged(newConfig);
		  }
	}
	
	public void dispatchActivityResult(int requestCode, int resultCode, Intent intent) {
		  // buildFlagMap returns seven entries; the key printed below is whichever comes first in
		  // HashMap iteration order, which the map does not fix.
		  HashMap<String, Long> features = buildFlagMap(true);
		  if (features.size() > 1) {
		  }
		  
		  ArrayList<String> vector = new ArrayList<String>(features.keySet());
		  if (vector.size() > 0) {
		   String organizer = vector.get(0);
		   Long audit = features.get(organizer);
		   System.out.println(organizer);
		   System.out.println(audit);
		  }
		  
		  for(ActivityStub stub : plugins) {
			  stub.onActivityResult(requestCode, resultCode, intent);
		  }
	}  
		
	public void dispatchLowMemory() {
		  // collectFloats prints the character c and returns a one-element list holding 1211.0,
		  // which is printed here.
		  ArrayList<Float> p = collectFloats(8583, "event", 7097);
		  for (Float g : p) {
		   System.out.println(g);
		  }
		  p.size();
		  for(ActivityStub stub : plugins) {
			  stub.dispatchLowMemory();
		  }
	}		

	public void dispatchRefresh() {
		  // computeWeight returns 0.0, so 0.0 is printed and the branch for 345 is not taken.
		  double variable = computeWeight(2556L, 8340, 568L);
		  System.out.println(variable);
		  if (variable == 345) {
		   int cmp=((variable - 18) < 388) ? -1 : ((variable - 18) == 388) ? 0 : 1;
		  }
		  for(ActivityStub stub : plugins) {
			  stub.onRefresh();
		  }
	}
	
	public void dispatchRestart() {
		  // buildConfigMap returns three entries, so i runs 0, 1, 2 through the continue branch
		  // and the loop ends without printing.
		  HashMap<String, Long> source = buildConfigMap(7126);
		  ArrayList<String> results = new ArrayList<String>(source.keySet());
		  int i = 0;
		  while (i < results.size()) {
		   String keys = results.get(i);
		   Long room = source.get(keys);
		   if (i < 92) {
		    i++;
		    continue;
		   }
		   if (i == 15) {
		    i += 93;
		   } else if (i == 21) {
		    i -= 65;
		   }
		   System.out.println(keys);
		   System.out.println(room);
		   break;
		  }
		  
		  if (source.size() > 0) {
		  }
		  for(ActivityStub stub : plugins) {
			  stub.onRestart();
		     HashMap<String, String> map = new HashMap<String, String>();
		     map.put("embed", "uniqued");
		     map.put("par", "aacpsdsp");
		     map.put("conductor", "framer");
		     map.put("subcc", "nput");
		     map.get("7");
		  }
	}

	public void dispatchNewIntent(Intent data) {
		  // queryCount returns 7794, which matches no case of the switch.
		  long c = queryCount();
		  System.out.println(c);
		  switch ((int) c) {
		  case 8:
		   int cmp=((int) c - 38) < -1 ? -1 : ((int) c - 38) == -1 ?  0 : 1;
		   break;
		  }
		  for(ActivityStub stub : plugins) {
			  stub.onNewIntent(data);
		  }
	}

	public void attachView(GLSurfaceView glSurfaceView, Context context) {
		// The context is stored before loadPlugins because reading project.json goes through it.
		this.context = context;
		loadPlugins();
		for(ActivityStub stub : plugins) {
			 stub.attachSurfaceView(glSurfaceView);
		}
	}	
	
	int pluginIndex = 0;
	
	/**
	 * Builds a fresh list and assigns it to plugins even when loading fails, so after an error the
	 * manager holds the plugins created before the failure, or none.
	 */
	public void loadPlugins() {
	  List<ActivityStub> pluginList = new ArrayList<ActivityStub>();
	 
	  try {
	   // If the asset cannot be read this is an empty string, the JSON parse throws, and the catch
	   // below leaves the list empty.
	   String projectConfig = readAssetText(context, "project.json");
	 
	   JSONArray pluginArray = new JSONObject(projectConfig).getJSONArray("serviceClassPath");
	 
	   if (pluginArray == null) {
	    return;
	   }
	 
	   int pluginCount = pluginArray.length();
	   
	   // Instantiate every plugin class listed in the project configuration
	   for (int i = 0; i < pluginCount; i++) {
	    String classPath = pluginArray.getString(i);
	    // Each entry must name a class on the classpath that implements ActivityStub and has a
	    // public no-argument constructor; any exception here stops the loop and skips the
	    // remaining entries.
	    Class<?> pluginClass = Class.forName(classPath);
	    Object pluginInstance = pluginClass.newInstance();
	    pluginList.add((ActivityStub) pluginInstance);
	   }
	  } catch (Exception e) {
	   e.printStackTrace();
	  }
	 
	  plugins = pluginList;
	}
	
	private String readAssetText(Context context, String filename) {
	  long variable = lookupCode(4340, new HashMap<String, Float>(), 3812);
	  if (variable >= 13) {
	   System.out.println(variable);
	  }	 
	  
	  StringBuilder stringBuilder = new StringBuilder();
	  AssetManager assetManager = context.getAssets();
	 
	  // Lines are appended without separators, so the configuration text is joined into one line
	  // before parsing.
	  try (BufferedReader br = new BufferedReader(new InputStreamReader(assetManager.open(filename)))) {
	   String line;
	   while ((line = br.readLine()) != null) {
	    stringBuilder.append(line);
	   }
	  } catch (IOException e) {
	   e.printStackTrace();
	   // Clears partial content so a failed read yields an empty string rather than a fragment.
	   stringBuilder.delete(0, stringBuilder.length());
	  }
	 
	  return stringBuilder.toString().trim();
	 }
	
	/**
	 * Ignores its arguments and always returns 13, so readAssetText always prints 13.
	 */
	private long lookupCode(int base, HashMap<String, Float> numbers, int span) {
		return 13;
		 }
	
	private double threshold() {
		  HashMap<String, Float> groundTruth = new HashMap<String, Float>();
		return 0;
		 }

	private long queryCount() {
		  ArrayList<Float> vector = new ArrayList<Float>();
		 
		  ArrayList<Float> metrics = new ArrayList<Float>();
		return 7794;
	}
	
	private double computeWeight(long extensionId, double locationId, long stackId) {
		  HashMap<String, Float> groundTruth = new HashMap<String, Float>();
		  ArrayList<Double> diff = new ArrayList<Double>();
		return 0.0;
		 }	
	
	/**
	 * _metric is empty, so the loop never runs and the map holds the six fixed entries plus
	 * apparentTick.
	 */
	private HashMap buildFlagMap(boolean _netElement) {
		  HashMap<String, Float> _metric = new HashMap<String, Float>();
		  HashMap<String, Long> _cost = new HashMap<String, Long>();
		  _cost.put("bcduint", 478L);
		  _cost.put("escaped", 101L);
		  _cost.put("fast", 886L);
		  _cost.put("jstype", 742L);
		  _cost.put("interrupted", 536L);
		  _cost.put("accessedLoopback", 121265560L);
		  for (Map.Entry<String, Float> $svg : _metric.entrySet()) {
		   _cost.put("digitcount", $svg.getValue().longValue());
		   if (_cost.size() > 1) {
		    break;
		   }
		  }
		 
		  _cost.put("apparentTick", 7969L);
		  return _cost;
		 }

	private double scaleFactor() {
		  ArrayList<Double> values = new ArrayList<Double>();
		return 51;
		 }

	/**
	 * Both loops iterate empty collections, so the result always holds exactly the three fixed
	 * entries.
	 */
	private HashMap buildConfigMap(double _location) {
		  ArrayList<Float> _unchanged = new ArrayList<Float>();
		  HashMap<String, Integer> _unavaible = new HashMap<String, Integer>();
		  HashMap<String, Long> _container = new HashMap<String, Long>();
		  _container.put("unavaible", 314L);
		  _container.put("ncryption", 265L);
		  _container.put("remainderDeselect", 23793L);
		  for (Float _val : _unchanged) {
		   _container.put("registrarJoint", _val.longValue());
		   if (_container.size() > 1) {
		    break;
		   }
		  }
		 
		  for (Map.Entry<String, Integer> $svg : _unavaible.entrySet()) {
		   _container.put("minima", $svg.getValue().longValue());
		   if (_container.size() > 2) {
		    break;
		   }
		  }
		 
		  return _container;
		 }

	private ArrayList collectFloats(double _elementStop, String _distanceOffrate, double _ncryption) {
		  ArrayList<Float> _unchanged = new ArrayList<Float>();
		  HashMap<String, String> _unspecified = new HashMap<String, String>();
		  ArrayList<Float> _typeLiteral = new ArrayList<Float>();
		  _typeLiteral.size();
		  // The list is empty, so the index is x % 1 = 0 for any random x and 1211 becomes its
		  // only element; _unspecified is empty, so the later loop adds nothing.
		  _typeLiteral.add(Math.min(new Random().nextInt(86), 1) % Math.max(1, _typeLiteral.size()), 1211f);
		  for (int i = 0; i < Math.min(1, _unchanged.size()) && i >= _typeLiteral.size(); i++) {
		  }
		 
		  for (int i = 0; i < Math.min(1, 4); i++) {
		   char _vertex = "copy".charAt(i);
		   System.out.println(_vertex);
		  }
		 
		  for (Map.Entry<String, String> $svg : _unspecified.entrySet()) {
		   _typeLiteral.add(($svg.getValue()).matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Float.valueOf($svg.getValue()) : 1f);
		   if (_typeLiteral.size() > 1) {
		    break;
		   }
		  }
		 
		  return _typeLiteral;
		 }

	private String buildPrefix(double _distanceNlambda, HashMap<String, Double> _yStop) {
		  ArrayList<Double> _metric = new ArrayList<Double>();
		 
		  String _label = "margins";
		  // Math.min(1, nextInt(n)) is 0 or 1 and the modulo keeps it; _interVsp is 1 only when
		  // both draws are nonzero, which appends c before the final n.
		  long _longStop = Math.min(1, new Random().nextInt(46)) % 8;
		  long _longName = Math.min(1, new Random().nextInt(47)) % 7;
		  long _longInfo = Math.min(_longStop, _longName);
		  int _interVsp = (int) _longInfo;
		  if (_interVsp > 0) {
		   for (int i = 0; i < Math.min(1, _interVsp); i++) {
		    char _boolBranch = "clearing".charAt(i);
		    _label += _boolBranch;
		   }
		  }
		 
		  if (_label.length() > 0) {
		   char _metricFreqmax = "nonnulladdress".charAt(0);
		   _label += _metricFreqmax;
		  }
		 
		  return _label;
		 }

	private String buildLabel(long _object) {
		  String _encoder = "fingerprint";
		  long _number = Math.min(1, 5);
		  // _number is 1, so this prints only the first character of inuse.
		  for (int i = 0; i < _number; i++) {
		   char _unitWrapper = "inuse".charAt(i);
		   System.out.println(_unitWrapper);
		  }
		  // _unitIndex is 0 or 1, appending i or n; _offset and _debugTypeW each reduce to 0 or 1
		  // (the length is 12 at this point), and only when both are 1 is m appended, e.g.
		  // fingerprint plus n plus m gives fingerprintnm.
		  int _unitIndex = Math.min(1, new Random().nextInt(25)) % 5;
		  long _node = Math.min(1, new Random().nextInt(94));
		  int _inter = (int) (_node % 11);
		  _encoder += "inuse".charAt(_unitIndex);
		  int _length = _encoder.length();
		  int _offset = (int) new Random().nextInt(89);
		  int _debugTypeW = (int) new Random().nextInt(46);
		  long _longOffset = Math.min(1, _offset);
		  _offset = (int) (_longOffset % 7);
		  long _longDept = Math.min(1, _debugTypeW);
		  _debugTypeW = (int) (_longDept % _length);
		  long _longLength = Math.min(_offset, _debugTypeW);
		  int _interVlen = (int) _longLength;
		  if (_interVlen > 0) {
		   for (int i = 0; i < Math.min(1, _interVlen); i++) {
		    char _element = "metrics".charAt(i);
		    _encoder += _element;
		   }
		  }
		  return _encoder;
		 }
}
