/*
 * Hosts a Cocos2d-x game: it builds the GL surface, confirms exit on the back key, opens a
 * separate text-entry activity, and passes activity events to the PluginManager singleton. Plugin
 * setup and the third-party SDK setup happen in onCreate only when the activity is the root of its
 * task, and onDestroy uses the same test before stopping plugins. onCreate also puts this activity
 * into the static context of FITSafadsdfsfdsFlexs, which later supplies the game name for the exit
 * dialog. Many callbacks first call a private helper that returns a fixed or random-derived value
 * and print that value to standard output before doing their real work.
 */
package game;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.bwnfRwzoV_2;
import android.support.v4.cxkOKU465_2;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import app.plugin.PluginManager;
import game.sdk.FacebookBridge;
import game.sdk.TextEditBox;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Utils;

import push.speed.square.away.R;
import tormelia.FITSafadsdfsfdsFlexs;

/**
 * Cocos2d-x host activity. It forwards lifecycle callbacks to PluginManager, each to one fixed
 * hook: onPause to dispatchResume, onResume to dispatchStart, onSaveInstanceState to
 * dispatchCreate, onRestoreInstanceState to dispatchSaveState, onStart to dispatchLowMemory, onStop
 * to dispatchRefresh. Check this pairing before renaming either side.
 */
public class GameActivity extends Cocos2dxActivity{ 

    private String adjustStr;
    private String lifecycleStr;
    private double margin = 0.0;
    private boolean hasContext = false;

    /**
     * Returns "freopen" with one more char, 'c', added only when both random draws are nonzero.
     * Each draw is clamped to 0 or 1 by Math.min and stays unchanged by % 7. For example, draws of
     * 12 and 30 give count 1, so the loop appends charAt(0) and returns "freopenc". A first draw
     * of 0 gives count 0 and returns "freopen". The baselines argument is not read.
     */
    private String nextLabel(long baselines){

        System.out.println(new StringBuilder().append("fiojhradjust: ").append("currend").toString());

        int question = new Random().nextInt(57);
        int min = Math.min(question, 1) % 7;
        int ractively = new Random().nextInt(56);
        int shifts = Math.min(ractively, 1) % 7;
        int count = Math.min(shifts, min);
        String output = "freopen";
        if (count > 0) {
            int i = 0;
            for (; i < Math.min(count, 1); i++) {
                char c = "currend".charAt(i);
                output += c;
            }
        }
        return output;
    }

    /**
     * Builds a map of nine fixed keys to fixed doubles. Because answer starts at 0, the block
     * under answer < 0.0 is skipped and adds nothing.
     */
    private HashMap createIdMap(){
        HashMap<String, Double> ids = new HashMap();
        ids.put("ids",647.0);
        ids.put("oth",454.0);
        ids.put("results",20.0);
        ids.put("colums",363.0);
        ids.put("styled",784.0);
        ids.put("filt",797.0);
        ids.put("libsshAbiW_80",6000.0);
        double answer = 0;
        if (answer < 0.0) {
            double dateBegin = 0.0 + answer;
            double beginDate = dateBegin > 1.0 ? 1.0 : dateBegin;
            int view = answer < beginDate ? -1 : (answer == beginDate ? 0 : 1);
        }
        ids.put("cloudflare",7.0);
        ids.put("pagesPlacement",6013.0);

        return ids;
    }

    /**
     * Returns 0 for any list; the list is not read.
     */
    private long countProcesses (ArrayList<Integer> heists){

        int zener = 4322;
        if (zener > zener - 1) {
            int mdscotton = zener + 0;
        }

        return 0;
    }

    private int computeRefDir (float input, int depthSize){

        return 0;
    }

    /**
     * ref and transm are created empty, so neither loop runs. The map ends with four keys: iframe,
     * scope and openClosing set to false, and ktopInlight set to true.
     */
    private HashMap createOrientationMap(){

        ArrayList<Long> ref = new ArrayList<Long>();
        ArrayList<Double> transm = new ArrayList<Double>();
        HashMap<String, Boolean> orientation = new HashMap();
        orientation.put("iframe",false);
        orientation.put("scope",false);
        for (Long plug:ref) {
            boolean passing = plug > 0l;
            orientation.put("hdrsUtflen",passing);
            if (orientation.size() > 2) {
                break;
            }
        }
        orientation.put("openClosing",false);
        orientation.put("ktopInlight",true);
        for (double buckets:transm) {
            boolean alignment = buckets > 0.0;
            orientation.put("poolrefBlockdspDbsize",alignment);
            if (orientation.size() > 1) {
                break;
            }
        }

        return orientation;
    }

    /**
     * ramp starts at 2648, which matches none of the cases, so control goes to default; the result
     * is always 0f.
     */
    private float computeMargin(boolean column, int mt){
        ArrayList<Long> dborder = new ArrayList<Long>();
        int ramp = (int) 2648;

        switch (ramp) {
            default:
                break;
            case 2: {
                ramp--;
                break;
            }
            case 44: {

                break;
            }
            case 53: {
                ramp += 83;
                break;
            }
        }
        return 0f;
    }

    private boolean isToastReady(int back){
        ArrayList<Integer> companies = new ArrayList<>();

        return true;
    }

    /**
     * Returns the constant 9711 whatever the arguments are; onCreate prints it because 9711 is at
     * least 41.
     */
    private int fetchRewardId (int days, String effc){

        ArrayList<Integer> hep = new ArrayList<Integer>();
        ArrayList<String> unres = new ArrayList<String>();
        HashMap<Double, Integer> upgrade = new HashMap<>();

        return 9711;
    }

    private float readAlgorithmValue(){
        HashMap<Character, Double> values = new HashMap<Character, Double>();

        return 0f;
    }

    private double assetStatus(boolean state){
        int clin = (int) 1512;

        return 0;
    }

    private long pauseCode(boolean mixing, ArrayList<Boolean> growth, float inter){
        HashMap<Double, Character> mutex = new HashMap();
        HashMap<String, String> commit = new HashMap();
        int from = (int) 129640;

        return 0;
    }

    /**
     * Builds a three-element list of Longs by insertion. Trace: the list is empty, so max is 1 and
     * index is 0, giving [0]. Then mas is 1 and alloc is 0, giving [4815, 0]. Last, expires is 2
     * and uns is min(glue, 1), which is 0 or 1. A glue of 0 gives [0, 4815, 0], and any other glue
     * gives [4815, 0, 0].
     */
    private ArrayList buildSubscriptionList (ArrayList<String> loams, double avgfloat, double focusable){
        ArrayList sort = new ArrayList();
        int ent = sort.size();

        int num = new Random().nextInt(7);
        int max = Math.max(1, ent);
        int index = Math.min(num, 1) % max;
        sort.add(index,0l);
        int edlen = sort.size();

        int regex = new Random().nextInt(90);
        int mas = Math.max(1, edlen);
        int alloc = Math.min(regex, 1) % mas;
        sort.add(alloc,4815l);
        int signals = sort.size();

        int glue = new Random().nextInt(40);
        int expires = Math.max(1, signals);
        int uns = Math.min(glue, 1) % expires;
        sort.add(uns,0l);
        return sort;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Acts on any back-key action except ACTION_UP, so the dialog opens on the press.
        // Returning true below keeps the event from reaching Cocos2dxActivity's handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() != KeyEvent.ACTION_UP) {

            new AlertDialog.Builder(this)
                    .setTitle("Exit " + FITSafadsdfsfdsFlexs.getGameName() + " ?")
                    .setIcon(R.mipmap.app_icon)
                    .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            // Goes through exit() so plugins receive dispatchDestroy before finish().
                            exit();
                        }
                    })
                    .setNegativeButton("no", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {

                            // buildBundleList returns an empty list, so geom is 0, the switch
                            // takes default and the loop prints nothing. Choosing "no" therefore
                            // only dismisses the dialog and the game goes on.
                            ArrayList<Object> adas = buildBundleList(368, 152);
                            int geom = adas.size();
                            int melt = geom;
                            switch (melt) {
                                default:
                                    break;
                                case 1: {

                                    break;
                                }
                                case 9: {
                                    melt += 61;
                                    break;
                                }
                                case 66: {
                                    melt -= 12;
                                    break;
                                }
                                case 68: {

                                }

                            }
                            for (Object oid:adas) {
                                System.out.println(oid);
                            }
                        }
                    })
                    .show();

            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * zoo is 2419, which matches no case, so no branch runs. The loop runs once, because
     * Math.min(1, 4) is 1, and prints 's'. The returned list eml is always empty.
     */
    private ArrayList buildBundleList(int apr, long limiter){

        ArrayList<String> puts = new ArrayList<String>();
        int zoo = 2419;
        ArrayList eml = new ArrayList();

        switch (zoo) {

            case 10: {


            }
            break;
            case 27: {


            }
            break;
            case 52: {
                int ttlive = zoo - 1;
            }
            break;
            case 54: {
                int cmds = zoo * 20;
            }
            break;
            case 64: {


            }
            break;
            case 84: {
                int surr = zoo * 46;
            }
        }

        String cow = (String) "seti";
        for (int hz = 0; hz < Math.min(1, 4);
        hz++) {
            System.out.println(cow.charAt(hz));
        }


        return eml;
    }

    /**
     * isToastReady always returns true, so "j_center" is printed first. Plugins get
     * dispatchDestroy while the activity is still live, before finish() starts tearing it down.
     */
    public void exit() {
        boolean ric = isToastReady(3526);
        if (ric) {
            System.out.println("j_center");
        }
        PluginManager.getInstance().dispatchDestroy();
        finish();
    }

    public FrameLayout getLayout() {
        // assetStatus returns 0, so the os >= 154 branch is skipped and the method just returns
        // the inherited mFrameLayout.
        double os = assetStatus(true);
        System.out.println(os);
        if (os >= 154) {
            double wtrb = os - 54;
            switch ((int) wtrb) {
                default:
                    break;

                case 19: {
                    double ii = wtrb + 44;

                    if (ii < 117) {

                    }
                    break;
                }
            }
        }


        return mFrameLayout;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {


        ArrayList<Integer> deftyp = new ArrayList<Integer>();

        // countProcesses returns 0, which is below 7081, so 0 is printed.
        long countips = countProcesses(deftyp);
        if (countips < 7081) {
            System.out.println(countips);
        }
        // The superclass handles the result first, then the plugins, then FacebookBridge's static
        // onActivityResult with the same three values.
        super.onActivityResult(requestCode, resultCode, data);
        PluginManager.getInstance().dispatchActivityResult(requestCode, resultCode, data);
        FacebookBridge.getInstance();
        FacebookBridge.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Plugins see the new configuration before the superclass applies it.
        PluginManager.getInstance().dispatchConfigChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        int pmts = fetchRewardId(8305, "passphrase");
        if (pmts >= 41) {
            System.out.println(pmts);
        }

        super.onCreate(savedInstanceState);

        // The keep-screen-on flag is added before the task-root test, so it also applies to an
        // instance that returns early.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //目前只允许根任务
        if (!this.isTaskRoot()) {
            // A non-root instance stops here, so it never sets the static context, shows the
            // splash, or initialises plugins or SDKs.
            return;
        }

        // The static context is assigned first so that it already holds this activity when
        // showSplash and the SDK setup calls below run.
        FITSafadsdfsfdsFlexs.context = this;
        FITSafadsdfsfdsFlexs.showSplash();

        PluginManager.getInstance().dispatchInit(this);
        FacebookBridge.getInstance().init(this);
        cxkOKU465_2.g7zN6rxX().iXV6W5QagYK(this);
        bwnfRwzoV_2.kNj1UpfoY().dGn4Uz3tiLkO4(this);

    }


    @Override
    public Cocos2dxGLSurfaceView onCreateView() {


        boolean triangle = false;
        float toc = computeMargin(triangle, 2388);
        if (toc > 77) {
            System.out.println(toc);
        }

        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // The arguments are red, green, blue, alpha, depth and stencil bits: a 565 colour buffer
        // with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        // PluginManager gets the surface and the activity before the surface is returned to
        // Cocos2dxActivity.
        PluginManager.getInstance().attachView(glSurfaceView, this);


        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {

        // Prints the three Long values from buildSubscriptionList, 4815 and two zeros, in one of
        // its two orders.
        ArrayList parameter = buildSubscriptionList(new ArrayList<>(), 1656.0, 6841.0);
        for (Object wrrgb:parameter) {
            System.out.println(wrrgb);
        }
        // super.onDestroy runs before the root test, so every instance, root or not, completes the
        // superclass teardown.
        super.onDestroy();

        // This is the same root test as in onCreate, so dispatchStop only reaches plugins from
        // the instance that initialised them.
        if (!this.isTaskRoot()) {
            return;
        }
        PluginManager.getInstance().dispatchStop();

    }

    @Override
    protected void onNewIntent(Intent intent) {

        // Prints each of the nine keys and its value; HashMap iteration order is unspecified, so
        // the printed order can vary.
        HashMap<String, Double> finals = createIdMap();
        for (Map.Entry<String, Double> str:finals.entrySet()) {
            System.out.println(str.getKey());
            System.out.println(str.getValue());
        }
        super.onNewIntent(intent);
        // Plugins get the new intent after super.onNewIntent, which does not itself call
        // setIntent.
        PluginManager.getInstance().dispatchNewIntent(intent);

    }

    @Override
    protected void onPause() {

        ArrayList source = new ArrayList();
        float dc = 9674.0f;
        // pauseCode returns 0 whatever the arguments, so 0 is printed.
        long slave = pauseCode(true, source, dc);
        System.out.println(slave);
        super.onPause();
        PluginManager.getInstance().dispatchResume();


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the superclass sees permission results; nothing here passes them to PluginManager
        // or FacebookBridge.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs after super.onRestart, ahead of onStart's dispatchLowMemory.
        PluginManager.getInstance().dispatchRestart();


    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Plugins read the restored bundle before the superclass restores view state from it.
        PluginManager.getInstance().dispatchSaveState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);

    }

    @Override
    protected void onResume() {


            // Prints "freopen" or "freopenc", depending on nextLabel's two random draws.
            String help = nextLabel(1709l);
            System.out.println(help);

        super.onResume();
        PluginManager.getInstance().dispatchStart();


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        // The map has four entries, so the loop stops after index 3 and never reaches the sui > 56
        // branch; nothing is printed.
        HashMap detect = createOrientationMap();
        int cfg = detect.size();
        ArrayList buffers = new ArrayList(detect.keySet());

        int sui = 0;
        for (; sui < buffers.size(); sui++) {
            Object prim = buffers.get(sui);
            Object steadybound = detect.get(prim);
            if (sui > 56) {
                int dtxl = sui - 1;
                System.out.println(prim);
                System.out.println(steadybound);
                break;
            }
        }
        // Plugins write into outState before super.onSaveInstanceState adds the view hierarchy
        // state to the same bundle.
        PluginManager.getInstance().dispatchCreate(outState);
        super.onSaveInstanceState(outState);

    }

    @Override
    protected void onStart() {


        // computeRefDir returns 0, so 0 is printed because it differs from 46, and xof then
        // becomes -88, which nothing reads.
        int xof = computeRefDir(6816f, 2653);
        if (xof != 46) {
            System.out.println(xof);
        }
        if (xof <= 654) {
            xof = xof - 88;
        }

        // The plugin hook runs before super.onStart here, unlike onStop, where the hook runs after
        // super.
        PluginManager.getInstance().dispatchLowMemory();
        super.onStart();
    }

    @Override
    protected void onStop() {

        // readAlgorithmValue returns 0f, so 0.0 is printed.
        float al = readAlgorithmValue();
        System.out.println(al);

        super.onStop();
        PluginManager.getInstance().dispatchRefresh();

    }

    @Override
    public void startEditBox(String defaultValue, int maxLength, boolean isMultiline, boolean confirmHold, String confirmType, String inputType) {
        // The Utils flag is set before the text-entry activity is launched, so it is already in
        // place when this activity goes to the background.
        Utils.setHandoverForegroundDisabled(true);
        Intent intent = new Intent(Utils.getActivity(), TextEditBox.class);

        // TextEditBox receives these six extras under these exact key names.
        intent.putExtra("defaultValue", defaultValue);
        intent.putExtra("maxLength", maxLength);
        intent.putExtra("isMultiline", isMultiline);
        intent.putExtra("confirmHold", confirmHold);
        intent.putExtra("confirmType", confirmType);
        intent.putExtra("inputType", inputType);

        Utils.getActivity().startActivity(intent);

        // overridePendingTransition must come right after startActivity on the same activity, or
        // the edit box enter and exit animations are not used.
        Utils.getActivity().overridePendingTransition(R.anim.edit_box_enter, R.anim.edit_box_exit);
    }

}
