/*
 * Extends GameActivity with a double size field and a list of floats.
 */
package game.sdk;

import java.util.ArrayList;

import game.GameActivity;

public class BaseActivity extends GameActivity {

    private double gradleSize = 0;
    ArrayList<Float> managerArray;
}
