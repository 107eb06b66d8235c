/*
 * Extends the Cocos2d-x edit box with fields for a text buffer, a counter, a string and a float
 * map.
 */
package game.sdk;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxEditBox;

public class TextEditBox extends Cocos2dxEditBox {

    private String textBuffer;
    int instanceCount = 0;
    String cnsStr;
    HashMap<String,Float> dictionary;
}
