/*
 * Builds a screen from a layout resource and attaches listeners to two of its views: an
 * ActionClickListener2 with index 6 and an ActionClickListener6 with index 13. The screen then
 * shows a short toast.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions.ActionClickListener6;

import app.actions4.ActionClickListener2;

public class TdzewjgqezyhygamymeActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427804);

    View view = findViewById(2131234598);
    view.setOnClickListener(new ActionClickListener2(this, 6));

    view = findViewById(2131233260);
    // This ActionClickListener6 is imported from app.actions, not the app.actions4 class of the
    // same name used on another screen.
    view.setOnClickListener(new ActionClickListener6(this, view, 13));

    // The following calls have no lasting effect; their results are unused.
    ViewFlipper viewFlipper = new ViewFlipper(this); viewFlipper.setVisibility(0); viewFlipper.setEnabled(false);
    // The second flipper replaces the first in the variable; the two differ only in their enabled
    // flag.
    viewFlipper = new ViewFlipper(this); viewFlipper.setVisibility(0); viewFlipper.setEnabled(true);
    String text = "TKFoZ6o97PAIlf2ToQU1TkkZZP2yLeRawM5BORjfCXzcmqoEbhTdTTkeix3HlZhDh66FxluBb54ygU2ByVtIZioRE7fbQ3dEVA090TXIrNK24qcuwH5T1JE4DE5T6i27uh"; text.toUpperCase( );
    Toast toast = Toast.makeText(this, getString(2131755496), 0);
    toast.show();
  }

}
