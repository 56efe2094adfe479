/*
 * On creation, inflates the second main layout, binds listeners to four buttons, two checkboxes
 * and one toggle, and then shows a short toast. Buttons 3, 8, 1 and 6 get StorageClickListener
 * indices 0 to 3 in that order, each given the activity and its own view. Checkbox 4, toggle 5 and
 * checkbox 2 get ExecutorFactory indices 0, 1 and 2, built from the activity and the index only.
 */
package com.talvalix.trash.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.R;

import app.actions2.ExecutorFactory;
import app.actions2.StorageClickListener;

import java.util.Date;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_182_2);
        View view = findViewById(R.id.main_182_2_button_3);
        view.setOnClickListener(new StorageClickListener(this, view, 0));
        view = findViewById(R.id.main_182_2_button_8);
        view.setOnClickListener(new StorageClickListener(this, view, 1));
        View view2 = findViewById(R.id.main_182_2_checkbox_4);
        // ExecutorFactory is passed to setOnClickListener, so it must implement
        // View.OnClickListener; each of its three indices here is used once.
        view2.setOnClickListener(new ExecutorFactory(this, 0));
        view = findViewById(R.id.main_182_2_button_1);
        view.setOnClickListener(new StorageClickListener(this, view, 2));
        view = findViewById(R.id.main_182_2_button_6);
        view.setOnClickListener(new StorageClickListener(this, view, 3));
        view = findViewById(R.id.main_182_2_toggle_5);
        view.setOnClickListener(new ExecutorFactory(this, 1));
        view2 = findViewById(R.id.main_182_2_checkbox_2);
        view2.setOnClickListener(new ExecutorFactory(this, 2));

        String _text = "ek6keFUmHvfqskgrsItf9oOA6P1Oe0NED7VF6gaD53xj8bDvPadY7opRbayVwCKOBj3vLEy9uItaKCxjzwryz2lQ7H5iFQ2xJyY2auIiG2q6kUKN7tvY1xprCzuGQt149vLPnQV2B1VU7lOX2guJDgnm0KThhOgxJmpVmvZFkgihs";
        _text.toUpperCase();

        double _v = Math.sqrt(804);
        Math.pow(_v, 2);

        String _text2 = "ZJRwxSLSsN7kRjiR3tOEqP3Fnvg9TY083xHVxinaIv53omMBNFMpy64sAxByPs6D5Vlgrs5lFuyFmleJ1WnDN8y2HMQIIudejkOvpt3k1LB8VIALMY";
        _text2.toUpperCase();

        long _time = a_2.b(54, 2.0);
        Date _date = new Date(_time);
        _date.toString();

        Toast.makeText(this, getString(R.string.toast_puppies), Toast.LENGTH_SHORT).show();
    }
}
