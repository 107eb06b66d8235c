// Stand-in for the Cocos2d-x engine's edit box: an activity with one text field, filled from the
// intent's extras; confirming the input finishes it.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

public class Cocos2dxEditBox extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        EditText editText = new EditText(this);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(intent.getIntExtra("maxLength", Integer.MAX_VALUE))});
        editText.setSingleLine(!intent.getBooleanExtra("isMultiline", false));
        editText.setText(intent.getStringExtra("defaultValue"));
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                finish();
                return true;
            }
        });
        setContentView(editText);
    }
}
